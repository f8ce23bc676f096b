/*
 * Wraps a native deep-clone filer, a subtype of OdDbDwgFiler, in a Java handle whose subtype
 * address swigCPtr goes with every TD_DbJNI call. A filer is created either on its own or around
 * an OdDbIdMapping, and its reference walk and id mapping are reached through direct native calls.
 * Calls that return a value check Helpers for a pending native error and rethrow it. Instances
 * from createObject or cast hand ownership to the current MemoryTransaction when one exists.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbDeepCloneFiler extends OdDbDwgFiler implements IDeletable {
    /**
     * Subtype address used by the native calls here; OdDbDwgFiler holds the upcast address
     * separately.
     */
    private transient long swigCPtr;

    public OdDbDeepCloneFiler(long cPtr, boolean cMemoryOwn) {
        // Both this wrapper and its OdDbDwgFiler parent receive the same cMemoryOwn flag.
        super(TD_DbJNI.OdDbDeepCloneFiler_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(OdDbDeepCloneFiler obj) {
        return ( obj == null ) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Synchronized so that finalize and an explicit call cannot both pass the nonzero check and
     * free the object twice.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                // Cleared before the native delete, so a repeated call skips the release.
                swigCMemOwn = false;
                TD_DbJNI.delete_OdDbDeepCloneFiler(swigCPtr);
            }
            swigCPtr = 0;
        }
        // Releases the parent wrapper's handle after this class has zeroed its own.
        super.delete();
    }

    public static OdDbDeepCloneFiler cast(OdRxObject object) {
        long res =  TD_DbJNI.OdDbDeepCloneFiler_cast(OdRxObject.getCPtr(object), object);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        // A current transaction keeps the wrapper built with the owning flag true, while the
        // caller receives one built with false.
        MemoryTransaction mtr = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
         if(null != mtr)
        { 
             mtr.AddObject(  com.eltalia.core.Helpers.<OdDbDeepCloneFiler>odrxCreateObjectInternal(res,true));
             return com.eltalia.core.Helpers.<OdDbDeepCloneFiler>odrxCreateObjectInternal(res,false);
         }
        // Without a transaction the caller's wrapper carries the owning flag true.
        return com.eltalia.core.Helpers.<OdDbDeepCloneFiler>odrxCreateObjectInternal(res,true);
    }

    public static OdRxClass desc() {
        long res = TD_DbJNI.OdDbDeepCloneFiler_desc();
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return com.eltalia.core.Helpers.<OdRxClass>odrxCreateObjectInternal(res,false);
    }

    public OdRxClass isA() {
        long res =  TD_DbJNI.OdDbDeepCloneFiler_isA(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return com.eltalia.core.Helpers.<OdRxClass>odrxCreateObjectInternal(res,false);
    }

    public OdRxObject queryX(OdRxClass rxClass) {
        long res =  TD_DbJNI.OdDbDeepCloneFiler_queryX(swigCPtr, this, OdRxClass.getCPtr(rxClass), rxClass);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return com.eltalia.core.Helpers.<OdRxObject>odrxCreateObjectInternal(res,false);
    }

    public static OdDbDeepCloneFiler createObject() {
        // The no-argument form calls the first native variant and makes a filer without a mapping.
        long res = TD_DbJNI.OdDbDeepCloneFiler_createObject__SWIG_0();
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        MemoryTransaction mtr = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
         if(null != mtr)
        { 
             mtr.AddObject(  com.eltalia.core.Helpers.<OdDbDeepCloneFiler>odrxCreateObjectInternal(res,true));
             return com.eltalia.core.Helpers.<OdDbDeepCloneFiler>odrxCreateObjectInternal(res,false);
         }
        return com.eltalia.core.Helpers.<OdDbDeepCloneFiler>odrxCreateObjectInternal(res,true);
    }

    public static OdDbDeepCloneFiler createObject(OdDbIdMapping mapping) {
        // A null mapping is passed as address 0; the result then follows the same transaction
        // ownership rule as the no-argument form.
        long res =  TD_DbJNI.OdDbDeepCloneFiler_createObject__SWIG_1(OdDbIdMapping.getCPtr(mapping), mapping);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        MemoryTransaction mtr = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
         if(null != mtr)
        { 
             mtr.AddObject(  com.eltalia.core.Helpers.<OdDbDeepCloneFiler>odrxCreateObjectInternal(res,true));
             return com.eltalia.core.Helpers.<OdDbDeepCloneFiler>odrxCreateObjectInternal(res,false);
         }
        return com.eltalia.core.Helpers.<OdDbDeepCloneFiler>odrxCreateObjectInternal(res,true);
    }

    public void start() {
        TD_DbJNI.OdDbDeepCloneFiler_start(swigCPtr, this);
    }

    public boolean nextReference(OdDbObjectId id) {
        // A null id is sent as address 0; the boolean is returned only when no native error is
        // pending.
        boolean res =  TD_DbJNI.OdDbDeepCloneFiler_nextReference(swigCPtr, this, OdDbObjectId.getCPtr(id), id);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return res;
    }

    public OdDbIdMapping idMapping() {
        long res = TD_DbJNI.OdDbDeepCloneFiler_idMapping(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        // Built with the owning flag false, so deleting the returned mapping wrapper leaves the
        // native mapping alone.
        return com.eltalia.core.Helpers.<OdDbIdMapping>odrxCreateObjectInternal(res,false);
    }

    public void defaultProcessReferences() {
        TD_DbJNI.OdDbDeepCloneFiler_defaultProcessReferences(swigCPtr, this);
    }

}
