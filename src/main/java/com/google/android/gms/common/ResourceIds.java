/*
 * Exposes two resource identifiers as int constants, each in its own nested holder class whose
 * private constructor blocks instantiation.
 */
package com.google.android.gms.common;

public final class ResourceIds {
    private ResourceIds() {

    }

    public static final class IdentifierRes {
        public static final int resourceId = R.id.google_signin_button;
        private IdentifierRes() {
        }
    }

    public static final class IntegerRes {
        public static final int resourceId;

        static {
            resourceId = 2131689504;
        }

        private IntegerRes() {}
    }
}
