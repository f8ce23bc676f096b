/*
 * Wraps a native DGN underlay definition, a subtype of OdDbUnderlayDefinition, so Java code can
 * read and change three of its settings through TD_DbJNI. The native address sits in swigCPtr and
 * goes with each call, so the wrapper must not be used after delete(). Getters that return a
 * boolean check Helpers for a pending native error and rethrow it. createObject and cast hand
 * ownership to the current MemoryTransaction when one exists.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbDgnDefinition extends OdDbUnderlayDefinition implements IDeletable {
    /**
     * Subtype address for the native calls in this class; the parent keeps the upcast address.
     */
    private transient long swigCPtr;

    public OdDbDgnDefinition(long cPtr, boolean cMemoryOwn) {
        super(TD_DbJNI.OdDbDgnDefinition_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(OdDbDgnDefinition obj) {
        // Returns 0 for a null wrapper instead of throwing on the field read.
        return ( obj == null ) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Synchronized and idempotent: the ownership flag is cleared before the native delete and the
     * pointer is zeroed afterwards.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                TD_DbJNI.delete_OdDbDgnDefinition(swigCPtr);
            }
            swigCPtr = 0;
        }
        // Always passes on to the parent so its handle is released too.
        super.delete();
    }

    public static OdDbDgnDefinition cast(OdRxObject object) {
        long res =  TD_DbJNI.OdDbDgnDefinition_cast(OdRxObject.getCPtr(object), object);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        // Under a transaction, the transaction holds the wrapper built with the owning flag true,
        // and the returned one carries false.
        MemoryTransaction mtr = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
         if(null != mtr)
        { 
             mtr.AddObject(  com.eltalia.core.Helpers.<OdDbDgnDefinition>odrxCreateObjectInternal(res,true));
             return com.eltalia.core.Helpers.<OdDbDgnDefinition>odrxCreateObjectInternal(res,false);
         }
        return com.eltalia.core.Helpers.<OdDbDgnDefinition>odrxCreateObjectInternal(res,true);
    }

    public static OdRxClass desc() {
        long res = TD_DbJNI.OdDbDgnDefinition_desc();
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        // Built with the owning flag false, so the class descriptor is not freed through the
        // returned wrapper.
        return com.eltalia.core.Helpers.<OdRxClass>odrxCreateObjectInternal(res,false);
    }

    public OdRxClass isA() {
        long res =  TD_DbJNI.OdDbDgnDefinition_isA(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return com.eltalia.core.Helpers.<OdRxClass>odrxCreateObjectInternal(res,false);
    }

    public OdRxObject queryX(OdRxClass rxClass) {
        long res =  TD_DbJNI.OdDbDgnDefinition_queryX(swigCPtr, this, OdRxClass.getCPtr(rxClass), rxClass);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return com.eltalia.core.Helpers.<OdRxObject>odrxCreateObjectInternal(res,false);
    }

    public static OdDbDgnDefinition createObject() {
        long res = TD_DbJNI.OdDbDgnDefinition_createObject();
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        // Same ownership rule as cast: the transaction keeps the owning wrapper when one is
        // current.
        MemoryTransaction mtr = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
         if(null != mtr)
        { 
             mtr.AddObject(  com.eltalia.core.Helpers.<OdDbDgnDefinition>odrxCreateObjectInternal(res,true));
             return com.eltalia.core.Helpers.<OdDbDgnDefinition>odrxCreateObjectInternal(res,false);
         }
        return com.eltalia.core.Helpers.<OdDbDgnDefinition>odrxCreateObjectInternal(res,true);
    }

    public boolean useMasterUnits() {
        // The error check runs before the boolean is returned, so a native failure is thrown
        // rather than read as false.
        boolean res =  TD_DbJNI.OdDbDgnDefinition_useMasterUnits(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return res;
    }

    public void setUseMasterUnits(boolean useMasterUnits) {
        TD_DbJNI.OdDbDgnDefinition_setUseMasterUnits(swigCPtr, this, useMasterUnits);
    }

    public int xrefDepth() {
        // Depth comes straight from the native call as an int and is returned as is.
        return TD_DbJNI.OdDbDgnDefinition_xrefDepth(swigCPtr, this);
    }

    public void setXrefDepth(int depth) {
        TD_DbJNI.OdDbDgnDefinition_setXrefDepth(swigCPtr, this, depth);
    }

    public boolean showRasterRef() {
        boolean res =  TD_DbJNI.OdDbDgnDefinition_showRasterRef(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return res;
    }

    public void setShowRasterRef(boolean showRasterRef) {
        TD_DbJNI.OdDbDgnDefinition_setShowRasterRef(swigCPtr, this, showRasterRef);
    }

}
