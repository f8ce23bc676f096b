/*
 * Holds a native object address together with an ownership flag. The no-argument constructor
 * creates a fresh native object that this wrapper owns. Called directly or from finalize, delete
 * invokes the native delete routine only when the wrapper owns the object, clears that flag first,
 * and then zeroes the address.
 */
package com.eltalia.td;

import com.eltalia.core.IDeletable;

public class OdRxValueHelpers_DRAWING implements IDeletable {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public OdRxValueHelpers_DRAWING(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(OdRxValueHelpers_DRAWING odRxValueHelpers_DRAWING) {
        return odRxValueHelpers_DRAWING == null ? 0 : odRxValueHelpers_DRAWING.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    @Override
    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                TD_DbJNI.delete_OdRxValueHelpers_DRAWING(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
    }

    public OdRxValueHelpers_DRAWING() {
        this(TD_DbJNI.new_OdRxValueHelpers_DRAWING(), true);
    }
}
