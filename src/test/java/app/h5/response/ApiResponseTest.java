/*
 * Tests that ApiResponse.fromJson takes the code from either a "code" or a "status" key. It parses
 * an object "data" into the given class, and an array "data" into a List of that class.
 */
package app.h5.response;

import static org.junit.Assert.assertEquals;

import cyderia.jump.remote.RemoteConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ApiResponseTest {

    @Test
    public void codeOrStatusFillsTheCode() {
        assertEquals(7, ApiResponse.fromJson("{\"code\":7,\"msg\":\"no\"}", RemoteConfig.class).getCode());
        // This response has no "code" key, so the 3 can only come from "status". Data
        // {"result":"failed"} becomes a RemoteConfig.
        ApiResponse response = ApiResponse.fromJson("{\"status\":3,\"msg\":\"no\",\"data\":{\"result\":\"failed\"}}", RemoteConfig.class);
        assertEquals(3, response.getCode());
        assertEquals("no", response.getMessage());
        assertEquals("failed", ((RemoteConfig) response.getData()).getResult());
    }

    @Test
    public void arrayDataIsReadAsList() {
        // A JSON array under "data" yields a List: two elements here, and the second has url "u2".
        ApiResponse response = ApiResponse.fromJson("{\"code\":0,\"data\":[{\"url\":\"u1\"},{\"url\":\"u2\"}]}", RemoteConfig.class);
        List<?> data = (List<?>) response.getData();
        assertEquals(2, data.size());
        assertEquals("u2", ((RemoteConfig) data.get(1)).getUrl());
    }
}
