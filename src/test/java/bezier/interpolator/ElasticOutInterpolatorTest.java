/*
 * Checks the elastic-out curve: 0 at t=0, 1.125 at t=0.25 where it overshoots, and 1 + 1/1024 at
 * t=1.
 */
package bezier.interpolator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ElasticOutInterpolatorTest {
    @Test
    public void startsAtZeroOvershootsAndSettlesAtOne() {
        ElasticOutInterpolator interpolator = new ElasticOutInterpolator();
        assertEquals(0f, interpolator.getInterpolation(0f), 1e-6f);
        // 2^-2.5 * sin(3π/4) = 0.125 above the end value.
        assertEquals(1.125f, interpolator.getInterpolation(0.25f), 1e-4f);
        assertEquals(1f + 1f / 1024, interpolator.getInterpolation(1f), 1e-4f);
    }
}
