/*
 * Wraps a native object that is queried and updated about the contexts of other database objects,
 * forwarding every call through TD_DbJNI with its stored native pointer. supportsCollection,
 * hasContext, addContext and removeContext each take an OdDbObject and pass its native address
 * together with either a collection name or a context. The two boolean queries rethrow a pending
 * native error before returning. addContext and removeContext instead return the native status as
 * an OdResult. Lifetime and wrapper ownership follow the same pattern as the other wrappers in
 * this package.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbObjectContextInterface extends OdRxObject implements IDeletable {
    /**
     * Native address for this interface object; set to 0 once delete has run.
     */
    private transient long swigCPtr;

    public OdDbObjectContextInterface(long cPtr, boolean cMemoryOwn) {
        super(TD_DbJNI.OdDbObjectContextInterface_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(OdDbObjectContextInterface obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                // Cleared before the native delete, so a finalize after an explicit delete makes
                // no second native call.
                swigCMemOwn = false;
                TD_DbJNI.delete_OdDbObjectContextInterface(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public static OdDbObjectContextInterface cast(OdRxObject ptr) {
        long retValue = TD_DbJNI.OdDbObjectContextInterface_cast(OdRxObject.getCPtr(ptr), ptr);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        // An open transaction takes the owning wrapper, and the returned one shares the address
        // without ownership, so calling delete on it does not free the native object.
        if (null != transaction) {
            transaction.AddObject((OdDbObjectContextInterface) Helpers.odrxCreateObjectInternal(retValue, true));
            return (OdDbObjectContextInterface) Helpers.odrxCreateObjectInternal(retValue, false);
        }
        return (OdDbObjectContextInterface) Helpers.odrxCreateObjectInternal(retValue, true);
    }

    public static OdRxClass desc() {
        long retValue = TD_DbJNI.OdDbObjectContextInterface_desc();
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return (OdRxClass) Helpers.odrxCreateObjectInternal(retValue, false);
    }

    public OdRxClass isA() {
        long retValue = TD_DbJNI.OdDbObjectContextInterface_isA(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return (OdRxClass) Helpers.odrxCreateObjectInternal(retValue, false);
    }

    public OdRxObject queryX(OdRxClass protocolClass) {
        long retValue = TD_DbJNI.OdDbObjectContextInterface_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return Helpers.odrxCreateObjectInternal(retValue, false);
    }

    public static OdDbObjectContextInterface createObject() {
        long retValue = TD_DbJNI.OdDbObjectContextInterface_createObject();
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != transaction) {
            transaction.AddObject((OdDbObjectContextInterface) Helpers.odrxCreateObjectInternal(retValue, true));
            return (OdDbObjectContextInterface) Helpers.odrxCreateObjectInternal(retValue, false);
        }
        return (OdDbObjectContextInterface) Helpers.odrxCreateObjectInternal(retValue, true);
    }

    public boolean supportsCollection(OdDbObject obj, String name) {
        // A null obj is sent as address 0, and the Java String name is passed directly to the
        // native call.
        boolean retValue = TD_DbJNI.OdDbObjectContextInterface_supportsCollection(swigCPtr, this, OdDbObject.getCPtr(obj), obj, name);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return retValue;
    }

    public boolean hasContext(OdDbObject obj, OdDbObjectContext context) {
        // Each argument travels as its native address plus the Java reference itself, and null
        // arguments become address 0.
        boolean retValue = TD_DbJNI.OdDbObjectContextInterface_hasContext(swigCPtr, this, OdDbObject.getCPtr(obj), obj, OdDbObjectContext.getCPtr(context), context);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return retValue;
    }

    public OdResult addContext(OdDbObject obj, OdDbObjectContext context) {
        // No pending-error check follows, so success or failure is read only from the returned
        // OdResult.
        return OdResult.swigToEnum(TD_DbJNI.OdDbObjectContextInterface_addContext(swigCPtr, this, OdDbObject.getCPtr(obj), obj, OdDbObjectContext.getCPtr(context), context));
    }

    public OdResult removeContext(OdDbObject obj, OdDbObjectContext context) {
        // Mirrors addContext, with the same argument passing and OdResult mapping.
        return OdResult.swigToEnum(TD_DbJNI.OdDbObjectContextInterface_removeContext(swigCPtr, this, OdDbObject.getCPtr(obj), obj, OdDbObjectContext.getCPtr(context), context));
    }

}
