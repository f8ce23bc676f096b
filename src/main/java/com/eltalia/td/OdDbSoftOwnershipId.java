/*
 * Wraps a native soft-ownership object id on top of OdDbObjectId, keeping its own native address
 * in swigCPtr while the superclass holds the upcast one. The three public no-address constructors
 * each create a new native id and own it, so delete or finalization frees it. assign and
 * AssignOdDbStub run the native assignment on this id and return wrappers with ownership off. The
 * equality checks throw any pending native error before returning.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.OdDbStub;

public class OdDbSoftOwnershipId extends OdDbObjectId implements IDeletable {
    private transient long swigCPtr;

    public OdDbSoftOwnershipId(long cPtr, boolean cMemoryOwn) {
        super(TD_DbJNI.OdDbSoftOwnershipId_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(OdDbSoftOwnershipId obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Ownership is cleared before the native free and swigCPtr is zeroed, so a later call from
     * finalize frees nothing; the superclass then releases its own level.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                TD_DbJNI.delete_OdDbSoftOwnershipId(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public OdDbSoftOwnershipId() {
        this(TD_DbJNI.new_OdDbSoftOwnershipId__SWIG_0(), true);
    }

    public OdDbSoftOwnershipId(OdDbObjectId id) {
        this(TD_DbJNI.new_OdDbSoftOwnershipId__SWIG_1(OdDbObjectId.getCPtr(id), id), true);
    }

    public OdDbSoftOwnershipId(OdDbStub pStub) {
        this(TD_DbJNI.new_OdDbSoftOwnershipId__SWIG_2(OdDbStub.getCPtr(pStub), pStub), true);
    }

    public OdDbSoftOwnershipId assign(OdDbObjectId id) {
        // The result is made with ownership off, so deleting it leaves the native id alive.
        return new OdDbSoftOwnershipId(TD_DbJNI.OdDbSoftOwnershipId_assign(swigCPtr, this, OdDbObjectId.getCPtr(id), id), false);
    }

    public OdDbSoftOwnershipId AssignOdDbStub(OdDbStub pStub) {
        return new OdDbSoftOwnershipId(TD_DbJNI.OdDbSoftOwnershipId_AssignOdDbStub(swigCPtr, this, OdDbStub.getCPtr(pStub), pStub), false);
    }

    /**
     * Java picks the overload by the argument's declared type: an OdDbObjectId reaches the
     * __SWIG_0 call and an OdDbStub reaches the __SWIG_1 call.
     */
    public boolean isNotEqual(OdDbObjectId id) {
        boolean b = TD_DbJNI.OdDbSoftOwnershipId_isNotEqual__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(id), id);
        if (com.eltalia.core.Helpers.isErrorActive())
            throw com.eltalia.core.Helpers.getPendingError();

        return b;
    }

    public boolean isNotEqual(OdDbStub pStub) {
        boolean b = TD_DbJNI.OdDbSoftOwnershipId_isNotEqual__SWIG_1(swigCPtr, this, OdDbStub.getCPtr(pStub), pStub);
        if (com.eltalia.core.Helpers.isErrorActive())
            throw com.eltalia.core.Helpers.getPendingError();

        return b;
    }

    public boolean isEqual(OdDbObjectId id) {
        boolean b = TD_DbJNI.OdDbSoftOwnershipId_isEqual__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(id), id);
        if (com.eltalia.core.Helpers.isErrorActive())
            throw com.eltalia.core.Helpers.getPendingError();

        return b;
    }

    public boolean isEqual(OdDbStub pStub) {
        boolean b = TD_DbJNI.OdDbSoftOwnershipId_isEqual__SWIG_1(swigCPtr, this, OdDbStub.getCPtr(pStub), pStub);
        if (com.eltalia.core.Helpers.isErrorActive())
            throw com.eltalia.core.Helpers.getPendingError();

        return b;
    }

}
