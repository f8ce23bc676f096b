/*
 * Wraps a native soft-pointer object id on top of OdDbObjectId, with its own native address in
 * swigCPtr and the upcast one held by the superclass. The public no-address constructors create
 * and own a fresh native id. The assignment methods return non-owning wrappers over the address
 * the native call gives back. The comparisons throw any pending native error before returning
 * their result.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.OdDbStub;

public class OdDbSoftPointerId extends OdDbObjectId implements IDeletable  {
    private transient long swigCPtr;

    public OdDbSoftPointerId(long cPtr, boolean cMemoryOwn) {
        super(TD_DbJNI.OdDbSoftPointerId_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(OdDbSoftPointerId obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Ownership is cleared before the native free and swigCPtr is zeroed, so a repeated call from
     * finalize frees nothing; the superclass then releases its own level.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                TD_DbJNI.delete_OdDbSoftPointerId(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public OdDbSoftPointerId() {
        this(TD_DbJNI.new_OdDbSoftPointerId__SWIG_0(), true);
    }

    public OdDbSoftPointerId(OdDbObjectId id) {
        this(TD_DbJNI.new_OdDbSoftPointerId__SWIG_1(OdDbObjectId.getCPtr(id), id), true);
    }

    public OdDbSoftPointerId(OdDbStub pStub) {
        this(TD_DbJNI.new_OdDbSoftPointerId__SWIG_2(OdDbStub.getCPtr(pStub), pStub), true);
    }

    public OdDbSoftPointerId assign(OdDbSoftPointerId id) {
        // Because OdDbSoftPointerId extends OdDbObjectId, passing a soft pointer id selects this
        // more specific overload and the __SWIG_0 native call, while any other OdDbObjectId goes
        // to the next overload.
        return new OdDbSoftPointerId(TD_DbJNI.OdDbSoftPointerId_assign__SWIG_0(swigCPtr, this, OdDbSoftPointerId.getCPtr(id), id), false);
    }

    public OdDbSoftPointerId assign(OdDbObjectId id) {
        // As with every assignment here, the returned wrapper has ownership off, so deleting it
        // does not free the native id.
        return new OdDbSoftPointerId(TD_DbJNI.OdDbSoftPointerId_assign__SWIG_1(swigCPtr, this, OdDbObjectId.getCPtr(id), id), false);
    }

    public OdDbSoftPointerId AssignOdDbStub(OdDbStub pStub) {
        return new OdDbSoftPointerId(TD_DbJNI.OdDbSoftPointerId_AssignOdDbStub(swigCPtr, this, OdDbStub.getCPtr(pStub), pStub), false);
    }

    /**
     * The overload is chosen by the argument's declared type: an OdDbObjectId goes to __SWIG_0 and
     * an OdDbStub to __SWIG_1.
     */
    public boolean isNotEqual(OdDbObjectId id) {
        boolean b = TD_DbJNI.OdDbSoftPointerId_isNotEqual__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(id), id);
        if (com.eltalia.core.Helpers.isErrorActive())
            throw com.eltalia.core.Helpers.getPendingError();

        return b;
    }

    public boolean isNotEqual(OdDbStub pStub) {
        boolean b = TD_DbJNI.OdDbSoftPointerId_isNotEqual__SWIG_1(swigCPtr, this, OdDbStub.getCPtr(pStub), pStub);
        if (com.eltalia.core.Helpers.isErrorActive())
            throw com.eltalia.core.Helpers.getPendingError();

        return b;
    }

    public boolean isEqual(OdDbObjectId id) {
        boolean b = TD_DbJNI.OdDbSoftPointerId_isEqual__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(id), id);
        if (com.eltalia.core.Helpers.isErrorActive())
            throw com.eltalia.core.Helpers.getPendingError();

        return b;
    }

    public boolean isEqual(OdDbStub pStub) {
        boolean b = TD_DbJNI.OdDbSoftPointerId_isEqual__SWIG_1(swigCPtr, this, OdDbStub.getCPtr(pStub), pStub);
        if (com.eltalia.core.Helpers.isErrorActive())
            throw com.eltalia.core.Helpers.getPendingError();

        return b;
    }

}
