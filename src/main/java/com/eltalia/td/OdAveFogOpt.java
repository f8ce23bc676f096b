/*
 * Wraps a native fog-settings record. Every property is read and written straight through JNI
 * calls on the stored native address, so no value is cached on the Java side. An instance either
 * owns its native object, as when made by the no-argument constructor, or only points at one owned
 * elsewhere. Delete or finalization frees the native object only in the owning case. The boolean
 * and colour getters rethrow any error the native layer left pending, while the double getters
 * return the native value directly.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

public class OdAveFogOpt implements IDeletable {
    /**
     * Native address of the wrapped object. It becomes 0 once deleted, so accessor calls made
     * after delete pass 0 to native code; getCPtr also yields 0 for a null wrapper.
     */
    private transient long swigCPtr;
    /**
     * True only when this wrapper is responsible for freeing the native object.
     */
    protected transient boolean swigCMemOwn;
  
    public OdAveFogOpt(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }
  
    public static long getCPtr(OdAveFogOpt obj) { return obj == null ? 0 : obj.swigCPtr; }
  
    @Override
    protected void finalize() {
        delete();
    }   
    
    @Override
    public synchronized void delete() {
        // Repeated calls do nothing because the address is zeroed. The ownership flag is cleared
        // before the native free, so a later call or the finalizer cannot free the object twice. A
        // non-owning wrapper just forgets the address.
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                TD_DbJNI.delete_OdAveFogOpt(swigCPtr);
            }
  
            swigCPtr = 0;
        }
    }
  
    public OdAveFogOpt() {
        // Allocates a fresh native object and takes ownership of it, so it is freed on delete or
        // finalization.
        this(TD_DbJNI.new_OdAveFogOpt(), true);
    }

    public void setM_bFogEnabled(boolean value) {
        TD_DbJNI.OdAveFogOpt_m_bFogEnabled_set(swigCPtr, this, value);
    }

    public boolean getM_bFogEnabled() {
        boolean __ret = TD_DbJNI.OdAveFogOpt_m_bFogEnabled_get(swigCPtr, this);
        // Turns an error recorded by the native call into a Java exception instead of returning
        // the raw value.
        if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        
        return __ret;
    }

    public void setM_bFogBackground(boolean value) {
        TD_DbJNI.OdAveFogOpt_m_bFogBackground_set(swigCPtr, this, value);
    }

    public boolean getM_bFogBackground() {
        boolean __ret = TD_DbJNI.OdAveFogOpt_m_bFogBackground_get(swigCPtr, this);
        if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        
        return __ret;
    }

    public void setM_dNearDistance(double value) {
        TD_DbJNI.OdAveFogOpt_m_dNearDistance_set(swigCPtr, this, value);
    }

    public double getM_dNearDistance() {
        double __ret = TD_DbJNI.OdAveFogOpt_m_dNearDistance_get(swigCPtr, this);
        return __ret;
    }

    public void setM_dFarDistance(double value) {
        TD_DbJNI.OdAveFogOpt_m_dFarDistance_set(swigCPtr, this, value);
    }

    public double getM_dFarDistance() {
        double __ret = TD_DbJNI.OdAveFogOpt_m_dFarDistance_get(swigCPtr, this);
        return __ret;
    }

    public void setM_dNearPercentage(double value) {
        TD_DbJNI.OdAveFogOpt_m_dNearPercentage_set(swigCPtr, this, value);
    }

    public double getM_dNearPercentage() {
        double __ret = TD_DbJNI.OdAveFogOpt_m_dNearPercentage_get(swigCPtr, this);
        return __ret;
    }

    public void setM_dFarPercentage(double value) {
        TD_DbJNI.OdAveFogOpt_m_dFarPercentage_set(swigCPtr, this, value);
    }

    public double getM_dFarPercentage() {
        double __ret = TD_DbJNI.OdAveFogOpt_m_dFarPercentage_get(swigCPtr, this);
        return __ret;
    }

    public void setM_Color(long value) {
        TD_DbJNI.OdAveFogOpt_m_Color_set(swigCPtr, this, value);
    }

    public long getM_Color() {
        long __ret = TD_DbJNI.OdAveFogOpt_m_Color_get(swigCPtr, this);
        if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        
        return __ret;
    }

}
