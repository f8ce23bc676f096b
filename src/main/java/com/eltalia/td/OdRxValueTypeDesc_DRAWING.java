/*
 * Wraps a native address with an ownership flag. The no-argument constructor allocates a native
 * object and takes ownership of it. The other constructor wraps an existing address with ownership
 * chosen by the caller. The synchronized delete releases an owned object at most once and leaves
 * the address at 0.
 */
package com.eltalia.td;

import com.eltalia.core.IDeletable;

public class OdRxValueTypeDesc_DRAWING implements IDeletable {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public OdRxValueTypeDesc_DRAWING(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(OdRxValueTypeDesc_DRAWING odRxValueTypeDesc_DRAWING) {
        return odRxValueTypeDesc_DRAWING == null ? 0 : odRxValueTypeDesc_DRAWING.swigCPtr;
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
                TD_DbJNI.delete_OdRxValueTypeDesc_DRAWING(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
    }

    public OdRxValueTypeDesc_DRAWING() {
        this(TD_DbJNI.new_OdRxValueTypeDesc_DRAWING(), true);
    }
}
