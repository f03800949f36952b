/*
 * Converts GetServiceRequest to and from the SafeParcel format, where each value is stored under a
 * numeric field id with its own header. writeToParcel emits ids 1 to 8 and 10 to 15.
 * createFromParcel reads them back by id into locals and then calls the constructor, so both sides
 * must agree on every id and type. The reader skips ids it does not know, and any id missing from
 * the parcel leaves its local at the declared default.
 */
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class GetServiceRequestCreator implements Parcelable.Creator {

    /**
     * Field 9 is never written, and field 15 comes from request.zza() rather than from a field.
     * Changing an id here without changing the matching case in createFromParcel breaks reading.
     */
    static void writeToParcel(GetServiceRequest request, Parcel out, int flags) {
        // The returned header position has to go to finishObjectHeader after the last field so the
        // object's total length can be filled in.
        int header = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, request.zzc);
        SafeParcelWriter.writeInt(out, 2, request.zzd);
        SafeParcelWriter.writeInt(out, 3, request.zze);
        SafeParcelWriter.writeString(out, 4, request.zzf, false);
        SafeParcelWriter.writeIBinder(out, 5, request.zzg, false);
        SafeParcelWriter.writeTypedArray(out, 6, request.zzh, flags, false);
        SafeParcelWriter.writeBundle(out, 7, request.zzi, false);
        SafeParcelWriter.writeParcelable(out, 8, request.zzj, flags, false);
        SafeParcelWriter.writeTypedArray(out, 10, request.zzk, flags, false);
        SafeParcelWriter.writeTypedArray(out, 11, request.zzl, flags, false);
        SafeParcelWriter.writeBoolean(out, 12, request.zzm);
        SafeParcelWriter.writeInt(out, 13, request.zzn);
        SafeParcelWriter.writeBoolean(out, 14, request.zzo);
        SafeParcelWriter.writeString(out, 15, request.zza(), false);
        SafeParcelWriter.finishObjectHeader(out, header);
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        // validateObjectHeader yields the end position of this object, not a byte count. The loop reads
        // until it reaches that position.
        int length = SafeParcelReader.validateObjectHeader(in);
        // These defaults survive for any field the parcel lacks. A parcel holding only ids 2 and 4
        // sets serviceId and packageName, and leaves version at 0, scopes null and restricted
        // false.
        int version = 0,
            serviceId = 0,
            apiLevel = 0;
            
        String packageName = null,
                attributionTag = null;
        
        IBinder callback = null;
        
        Scope[] scopes = null;

        Bundle extras = null;
        
        Account account = null;
        
        Feature[] features = null,
                  optionalFeatures = null;
        boolean restricted = false,
                pendingConsent = false;
                
        int configVersion = 0;
        
        while (in.dataPosition() < length) {
            // The header int packs a field id and its size; getFieldId extracts the id for the
            // switch, and the readers use the header to consume exactly that field.
            int param = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(param)) {
                case 1:
                    version = SafeParcelReader.readInt(in, param);
                    break;
                case 2:
                    serviceId = SafeParcelReader.readInt(in, param);
                    break;
                case 3:
                    apiLevel = SafeParcelReader.readInt(in, param);
                    break;
                case 4:
                    packageName = SafeParcelReader.createString(in, param);
                    break;
                case 5:
                    callback = SafeParcelReader.readIBinder(in, param);
                    break;
                case 6:
                    scopes = SafeParcelReader.createTypedArray(in, param, Scope.CREATOR);
                    break;
                case 7:
                    extras = SafeParcelReader.createBundle(in, param);
                    break;
                case 8:
                    account = SafeParcelReader.createParcelable(in, param, Account.CREATOR);
                    break;
                case 10:
                    features = SafeParcelReader.createTypedArray(in, param, Feature.CREATOR);
                    break;
                case 11:
                    optionalFeatures = SafeParcelReader.createTypedArray(in, param, Feature.CREATOR);
                    break;
                case 12:
                    restricted = SafeParcelReader.readBoolean(in, param);
                    break;
                case 13:
                    configVersion = SafeParcelReader.readInt(in, param);
                    break;
                case 14:
                    pendingConsent = SafeParcelReader.readBoolean(in, param);
                    break;
                case 15:
                    attributionTag = SafeParcelReader.createString(in, param);
                    break;
                // Unknown ids, such as 9 or anything above 15, are stepped over using their
                // recorded size, so a parcel from a writer with extra fields still reads.
                default:
                    SafeParcelReader.skipUnknownField(in, param);
                    break;
            }
        }
        
        // Fails the read if the loop did not stop exactly at the object's end position.
        SafeParcelReader.ensureAtEnd(in, length);

        return new GetServiceRequest(version, serviceId, apiLevel, packageName, callback, scopes, extras, account, features, optionalFeatures, restricted, configVersion, pendingConsent, attributionTag);
    }

    @Override
    public final Object[] newArray(int size) {
        return new GetServiceRequest[size];
    }
}
