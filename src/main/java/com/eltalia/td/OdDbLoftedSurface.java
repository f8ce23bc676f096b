/*
 * Wraps a native lofted-surface entity. The constructor gives OdDbSurface an upcast address and
 * keeps the lofted address for its own native calls, so both wrapper levels refer to one native
 * object. Methods that return objects build wrappers through Helpers.odrxCreateObjectInternal, and
 * when MemoryManager has a current MemoryTransaction, ownership passes to that transaction rather
 * than to the returned wrapper. Build methods send cross sections, guide curves, a path and loft
 * options to native code, and accessors read those inputs back. Filing, transform and class-ID
 * calls forward to native code and report OdResult codes.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdStreamBuf;

public class OdDbLoftedSurface extends OdDbSurface implements IDeletable {

    /**
     * This class's own native address, kept apart from the upcast address the base wrapper stores;
     * it is 0 after delete().
     */
    private transient long swigCPtr;

    public OdDbLoftedSurface(long cPtr, boolean cMemoryOwn) {
        // The base receives the address that TD_DbJNI returns for the OdDbSurface view, while this
        // class keeps cPtr itself for the lofted-surface calls.
        super(TD_DbJNI.OdDbLoftedSurface_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(OdDbLoftedSurface obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Frees the native object through the lofted-surface entry point when owned, then lets the
     * base wrapper clear its own state.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                TD_DbJNI.delete_OdDbLoftedSurface(swigCPtr);
            }
            swigCPtr = 0;
        }
        // By the time this runs, the inherited ownership flag is already false, so the base pass
        // sees the object as not owned.
        super.delete();
    }

    public static OdDbLoftedSurface cast(OdRxObject other) {
        // Asks native code to cast other; a pending error from that cast is thrown before any
        // wrapper is built.
        long cPtr = TD_DbJNI.OdDbLoftedSurface_cast(OdRxObject.getCPtr(other), other);
        if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        // Under a transaction, an owning wrapper is registered with mt and a second, non-owning
        // wrapper is returned. The native object then lives as long as the transaction, not as
        // long as the caller's wrapper.
        if (null != mt) {
            mt.AddObject((OdDbLoftedSurface)Helpers.odrxCreateObjectInternal(cPtr, true));
            return (OdDbLoftedSurface)Helpers.odrxCreateObjectInternal(cPtr, false);
        }
        // With no transaction, the caller's wrapper owns the result and its delete() or
        // finalization frees it.
        return (OdDbLoftedSurface)Helpers.odrxCreateObjectInternal(cPtr, true);
    }
    
    public static OdRxClass desc() {
        long odRxClassPtr = TD_DbJNI.OdDbLoftedSurface_desc();
        if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        // Class descriptors are always wrapped without ownership, so deleting the returned
        // OdRxClass never frees native memory.
        return (OdRxClass)Helpers.odrxCreateObjectInternal(odRxClassPtr, false);
    }
    
    public OdRxClass isA() {
        long odRxClassPtr = TD_DbJNI.OdDbLoftedSurface_isA(swigCPtr, this);
        if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        return (OdRxClass)Helpers.odrxCreateObjectInternal(odRxClassPtr, false);
    }
    
    public OdRxObject queryX(OdRxClass protocol) {
        long odRxObjectPtr = TD_DbJNI.OdDbLoftedSurface_queryX(swigCPtr, this, OdRxClass.getCPtr(protocol), protocol);
        if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        // The extension object comes back as a non-owning generic OdRxObject; callers cast it to
        // the type they expect.
        return Helpers.odrxCreateObjectInternal(odRxObjectPtr, false);
    }
    public static OdDbLoftedSurface createObject() {
        // Creates a new native lofted surface, following the same transaction-based ownership as
        // cast.
        long cPtr = TD_DbJNI.OdDbLoftedSurface_createObject();
        if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != mt) {
            mt.AddObject((OdDbLoftedSurface)Helpers.odrxCreateObjectInternal(cPtr, true));
            return (OdDbLoftedSurface)Helpers.odrxCreateObjectInternal(cPtr, false);
        }
        return (OdDbLoftedSurface)Helpers.odrxCreateObjectInternal(cPtr, true);
    }

    public OdResult createLoftedSurface(OdDbEntityPtrArray crossSections, OdDbEntityPtrArray guideCurves, OdDbEntity path, OdDbLoftOptions loftOpts, OdStreamBuf savedAcisData) {
        // The overload with savedAcisData also hands a stream to the native builder; the shorter
        // overload uses a separate entry point without it.
        return OdResult.swigToEnum(TD_DbJNI.OdDbLoftedSurface_createLoftedSurface__SWIG_0(swigCPtr, this, OdDbEntityPtrArray.getCPtr(crossSections), crossSections, OdDbEntityPtrArray.getCPtr(guideCurves), guideCurves, OdDbEntity.getCPtr(path), path, OdDbLoftOptions.getCPtr(loftOpts), loftOpts, OdStreamBuf.getCPtr(savedAcisData), savedAcisData));
    }

    public OdResult createLoftedSurface(OdDbEntityPtrArray crossSections, OdDbEntityPtrArray guideCurves, OdDbEntity path, OdDbLoftOptions loftOpts) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbLoftedSurface_createLoftedSurface__SWIG_1(swigCPtr, this, OdDbEntityPtrArray.getCPtr(crossSections), crossSections, OdDbEntityPtrArray.getCPtr(guideCurves), guideCurves, OdDbEntity.getCPtr(path), path, OdDbLoftOptions.getCPtr(loftOpts), loftOpts));
    }

    public OdResult createBlendSurface(OdDbEntityPtrArray curves, SWIGTYPE_p_OdDbBlendOptions options, OdStreamBuf savedAcisData) {
        // The blend options are forwarded only by address, without passing the options wrapper
        // alongside, unlike the other object arguments.
        return OdResult.swigToEnum(TD_DbJNI.OdDbLoftedSurface_createBlendSurface__SWIG_0(swigCPtr, this, OdDbEntityPtrArray.getCPtr(curves), curves, SWIGTYPE_p_OdDbBlendOptions.getCPtr(options), OdStreamBuf.getCPtr(savedAcisData), savedAcisData));
    }

    public OdResult createBlendSurface(OdDbEntityPtrArray curves, SWIGTYPE_p_OdDbBlendOptions options) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbLoftedSurface_createBlendSurface__SWIG_1(swigCPtr, this, OdDbEntityPtrArray.getCPtr(curves), curves, SWIGTYPE_p_OdDbBlendOptions.getCPtr(options)));
    }

    /**
     * Count of stored cross sections, read from native code on every call with no error check.
     */
    public int numCrossSections() {
        return TD_DbJNI.OdDbLoftedSurface_numCrossSections(swigCPtr, this);
    }

    public OdDbEntity getCrossSection(int idx) {
        // Each returned entity gets a fresh wrapper with the same transaction rule as cast, so two
        // calls for one index give two distinct Java objects.
        long odRxObjectPtr = TD_DbJNI.OdDbLoftedSurface_getCrossSection(swigCPtr, this, idx);
        if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != mt) {
            mt.AddObject((OdDbEntity)Helpers.odrxCreateObjectInternal(odRxObjectPtr, true));
            return (OdDbEntity)Helpers.odrxCreateObjectInternal(odRxObjectPtr, false);
        }
        return (OdDbEntity)Helpers.odrxCreateObjectInternal(odRxObjectPtr, true);
    }

    public int numGuideCurves() {
        return TD_DbJNI.OdDbLoftedSurface_numGuideCurves(swigCPtr, this);
    }

    public OdDbEntity getGuideCurve(int index) {
        long odRxObjectPtr = TD_DbJNI.OdDbLoftedSurface_getGuideCurve(swigCPtr, this, index);
        if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != mt) {
            mt.AddObject((OdDbEntity)Helpers.odrxCreateObjectInternal(odRxObjectPtr, true));
            return (OdDbEntity)Helpers.odrxCreateObjectInternal(odRxObjectPtr, false);
        }
        return (OdDbEntity)Helpers.odrxCreateObjectInternal(odRxObjectPtr, true);
    }

    public OdDbEntity getPathEntity() {
        long odRxObjectPtr = TD_DbJNI.OdDbLoftedSurface_getPathEntity(swigCPtr, this);
        if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != mt) {
            mt.AddObject((OdDbEntity)Helpers.odrxCreateObjectInternal(odRxObjectPtr, true));
            return (OdDbEntity)Helpers.odrxCreateObjectInternal(odRxObjectPtr, false);
        }
        return (OdDbEntity)Helpers.odrxCreateObjectInternal(odRxObjectPtr, true);
    }

    public void getLoftOptions(OdDbLoftOptions loftOpts) {
        // Returns nothing; whatever the native side supplies reaches the caller only through
        // loftOpts' native object.
        TD_DbJNI.OdDbLoftedSurface_getLoftOptions(swigCPtr, this, OdDbLoftOptions.getCPtr(loftOpts), loftOpts);
    }

    public OdResult setLoftOptions(OdDbLoftOptions loftOpts) {
        // Passes the options by address and reports acceptance or rejection only through the
        // OdResult code.
        return OdResult.swigToEnum(TD_DbJNI.OdDbLoftedSurface_setLoftOptions(swigCPtr, this, OdDbLoftOptions.getCPtr(loftOpts), loftOpts));
    }

    public OdResult subTransformBy(OdGeMatrix3d xform) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbLoftedSurface_subTransformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(xform), xform));
    }

    public OdResult dwgInFields(OdDbDwgFiler filer) {
        // Reading fields from a filer returns a status code, while the matching output method
        // below returns void.
        return OdResult.swigToEnum(TD_DbJNI.OdDbLoftedSurface_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer));
    }

    public void dwgOutFields(OdDbDwgFiler filer) {
        TD_DbJNI.OdDbLoftedSurface_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer);
    }

    public OdResult dxfInFields(OdDbDxfFiler filer) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbLoftedSurface_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
    }

    public void dxfOutFields(OdDbDxfFiler filer) {
        TD_DbJNI.OdDbLoftedSurface_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
    }

    public OdResult subGetClassID(long clsid) {
        // clsid is forwarded as a raw long address with no conversion in Java.
        return OdResult.swigToEnum(TD_DbJNI.OdDbLoftedSurface_subGetClassID(swigCPtr, this, clsid));
    }

    public boolean isDependent() {
        // Unlike most methods in this class, this check throws a pending native error instead of
        // returning a value.
        boolean rv = TD_DbJNI.OdDbLoftedSurface_isDependent(swigCPtr, this);
        if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        return rv;
    }

}
