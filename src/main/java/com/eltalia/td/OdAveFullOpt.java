/*
 * Wraps a native render-options record holding a quality level and two face flags, accessed
 * through JNI on the stored address. Its lifetime rule matches the fog options: delete frees the
 * native object only when this wrapper created it or was given ownership, then zeroes the address.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

public class OdAveFullOpt implements IDeletable {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;
  
    public OdAveFullOpt(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }
  
    public static long getCPtr(OdAveFullOpt obj) { return obj == null ? 0 : obj.swigCPtr; }
  
    @Override
    protected void finalize() {
        delete();
    }   
    
    @Override
    public synchronized void delete() {
        if (swigCPtr != 0) {
            // Ownership is dropped before the native free, so a second delete from the finalizer
            // or elsewhere skips the free.
            if (swigCMemOwn) {
                swigCMemOwn = false;
                TD_DbJNI.delete_OdAveFullOpt(swigCPtr);
            }
  
            swigCPtr = 0;
        }
    }
  
    public OdAveFullOpt() {
        this(TD_DbJNI.new_OdAveFullOpt(), true);
    }

    public void setM_RenderQuality(RenderQuality value) {
        // Passes the enum's integer value; a null argument fails with NullPointerException before
        // any native call is made.
        TD_DbJNI.OdAveFullOpt_m_RenderQuality_set(swigCPtr, this, value.swigValue());
    }

    public RenderQuality getM_RenderQuality() {
        int __ret = TD_DbJNI.OdAveFullOpt_m_RenderQuality_get(swigCPtr, this);
        return RenderQuality.swigToEnum(__ret);
    }

    public void setM_bDiscardBackFaces(boolean value) {
        TD_DbJNI.OdAveFullOpt_m_bDiscardBackFaces_set(swigCPtr, this, value);
    }

    public boolean getM_bDiscardBackFaces() {
        boolean __ret = TD_DbJNI.OdAveFullOpt_m_bDiscardBackFaces_get(swigCPtr, this);
        // A pending native error is thrown here rather than returned as a flag value.
        if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        
        return __ret;
    }

    public void setM_bNegativeNormal(boolean value) {
        TD_DbJNI.OdAveFullOpt_m_bNegativeNormal_set(swigCPtr, this, value);
    }

    public boolean getM_bNegativeNormal() {
        boolean __ret = TD_DbJNI.OdAveFullOpt_m_bNegativeNormal_get(swigCPtr, this);
        if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        
        return __ret;
    }

}
