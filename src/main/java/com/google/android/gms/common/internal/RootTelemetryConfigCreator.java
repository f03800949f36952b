/*
 * Rebuilds a ConnectionTelemetryConfiguration from a SafeParcel-encoded Parcel by reading each
 * field under its numeric id and passing the results to the constructor. newArray returns arrays
 * of that same type.
 */
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class RootTelemetryConfigCreator implements Parcelable.Creator {
	
	@Override
	public final Object[] newArray(int length) {
		return new ConnectionTelemetryConfiguration[length];
	}

	@Override
	public final Object createFromParcel(Parcel in) {
		// length is this object's end position in the parcel; sampleRate stays 0 unless field 5
		// appears.
		int length = SafeParcelReader.validateObjectHeader(in),
            sampleRate = 0;

        RootTelemetryConfiguration rootTelemetryConfiguration = null;

        boolean includeStack = false,
                includeFlattened = false;
        
        int[] includedMethods = null,
              excludedMethods = null;
        
        while (in.dataPosition() < length) {
            int param = SafeParcelReader.readHeader(in);

            switch (SafeParcelReader.getFieldId(param)) {
                case 1:
                    rootTelemetryConfiguration = SafeParcelReader.createParcelable(in, param, RootTelemetryConfiguration.CREATOR);
                    break;
                // Id 2 fills includeFlattened and id 3 fills includeStack, and the constructor
                // takes them in that same order; swapping either side would mix up the two flags.
                case 2:
                    includeFlattened = SafeParcelReader.readBoolean(in, param);
                    break;
                case 3:
                    includeStack = SafeParcelReader.readBoolean(in, param);
                    break;
                case 4:
                    includedMethods = SafeParcelReader.createIntArray(in, param);
                    break;
                case 5:
                    sampleRate = SafeParcelReader.readInt(in, param);
                    break;
                case 6:
                    excludedMethods = SafeParcelReader.createIntArray(in, param);
                    break;
                // Unrecognized ids are skipped by their recorded size rather than failing the
                // read.
                default:
                    SafeParcelReader.skipUnknownField(in, param);
                    break;
            }
        }

        SafeParcelReader.ensureAtEnd(in, length);

        // Fields absent from the parcel reach the constructor as null, false or 0.
        return new ConnectionTelemetryConfiguration(rootTelemetryConfiguration, includeFlattened, includeStack, includedMethods, sampleRate, excludedMethods);
	}

}
