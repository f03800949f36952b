/*
 * Rebuilds a zzj from a SafeParcel-encoded Parcel: a Bundle at id 1, a Feature array at id 2, an
 * int at id 3 and a ConnectionTelemetryConfiguration at id 4, with any other id skipped. newArray
 * supplies zzj arrays of the requested size.
 */
package com.google.android.gms.common.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class TelemetryDataCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel in) {
        Bundle bundle = null;

        // length holds the end position from validateObjectHeader and is compared with dataPosition, not
        // with a size.
        int length = SafeParcelReader.validateObjectHeader(in),
            version = 0,
            position;
        
        Feature[] features = null;
        
        ConnectionTelemetryConfiguration serviceTelemetryConfiguration = null;

        while (in.dataPosition() < length) {
            // Despite its name, position receives the field header, which carries the id read by
            // getFieldId and the size the readers consume.
            position = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(position)) {
                case 1:
                    bundle = SafeParcelReader.createBundle(in, position);
                    break;
                case 2:
                    features = SafeParcelReader.createTypedArray(in, position, Feature.CREATOR);
                    break;
                case 3:
                    version = SafeParcelReader.readInt(in, position);
                    break;
                case 4:
                    serviceTelemetryConfiguration = SafeParcelReader.createParcelable(in, position, ConnectionTelemetryConfiguration.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, position);
                    break;
            }
        }
        
        // Throws if reading stopped anywhere other than the object's end position, which catches a
        // field whose size ran past it.
        SafeParcelReader.ensureAtEnd(in, length);
        
        // Fields the parcel lacked are passed as null, or as 0 for version.
        return new zzj(bundle, features, version, serviceTelemetryConfiguration);
    }

    @Override
    public final Object[] newArray(int length) {
        return new zzj[length];
    }
}
