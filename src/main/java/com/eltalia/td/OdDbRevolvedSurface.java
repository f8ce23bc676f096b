/*
 * Exposes a native revolved surface to Java: each method passes this object's pointer and its
 * arguments' pointers to a TD_DbJNI call, then wraps the returned pointer, value or result code.
 * The class keeps its own typed pointer, while the base OdDbSurface holds the upcast one, so
 * delete clears this class's pointer first and then the base's. The cast and createObject
 * factories check the current MemoryTransaction and register a wrapper with it when one is open.
 * OdDbRevolveOptions objects are passed in to build or set the revolve, and one is filled in when
 * reading the options back.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdStreamBuf;

public class OdDbRevolvedSurface extends OdDbSurface implements IDeletable {
	/**
	 * Pointer of this class's own type, used for every call here; the base class keeps the pointer
	 * converted by the upcast.
	 */
	private transient long swigCPtr;
	
	public OdDbRevolvedSurface(long cPtr, boolean cMemoryOwn) {
		// The upcast runs first so that inherited OdDbSurface methods get a pointer of their own
		// type; swigCMemOwn, read in delete, is the base class's field.
		super(TD_DbJNI.OdDbRevolvedSurface_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(OdDbRevolvedSurface obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	public synchronized void delete() {
		if (swigCPtr != 0) {
			// Because the flag is shared with the base, clearing it before the native delete means
			// the base class's delete, called next, finds it already false.
			if (swigCMemOwn) {
				swigCMemOwn = false;
					TD_DbJNI.delete_OdDbRevolvedSurface(swigCPtr);
					}
			swigCPtr = 0;
		}
		// Runs even when swigCPtr was already 0, so the base wrapper's pointer is cleared as well.
		super.delete();
	}
	
	public static OdDbRevolvedSurface cast(OdRxObject ptr) {
        long _p = TD_DbJNI.OdDbRevolvedSurface_cast(OdRxObject.getCPtr(ptr), ptr);
        // A failed cast is reported as a pending error and thrown here, before any wrapper is
        // built around the returned pointer.
        if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      // With an open transaction, the wrapper built with true is added to it, and a second wrapper
      // over the same pointer, built with false, is returned; with no transaction the caller gets
      // the wrapper built with true.
      if (null != mt)
      {
         mt.AddObject(((OdDbRevolvedSurface)Helpers.odrxCreateObjectInternal(_p, true)));
            return ((OdDbRevolvedSurface)Helpers.odrxCreateObjectInternal(_p, false));
        }
        return (OdDbRevolvedSurface)Helpers.odrxCreateObjectInternal(_p, true);
      }
	
	public static OdRxClass desc() {
		long _p = TD_DbJNI.OdDbRevolvedSurface_desc();
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		// Built with false, as isA and queryX also do, so this wrapper does not take over the
		// class descriptor.
		return (OdRxClass)(Helpers.odrxCreateObjectInternal(_p, false));
	}
	
	public OdRxClass isA() {
		long _p = TD_DbJNI.OdDbRevolvedSurface_isA(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return (OdRxClass)(Helpers.odrxCreateObjectInternal(_p, false));
	}
	
	public OdRxObject queryX(OdRxClass protocolClass) {
		long _p = TD_DbJNI.OdDbRevolvedSurface_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return Helpers.odrxCreateObjectInternal(_p, false);
	}
	
	public static OdDbRevolvedSurface createObject() {
        long _p = TD_DbJNI.OdDbRevolvedSurface_createObject();
        // Follows the same error check and transaction rule as cast.
        if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != mt)
      {
         mt.AddObject(((OdDbRevolvedSurface)Helpers.odrxCreateObjectInternal(_p, true)));
            return ((OdDbRevolvedSurface)Helpers.odrxCreateObjectInternal(_p, false));
        }
        return (OdDbRevolvedSurface)Helpers.odrxCreateObjectInternal(_p, true);
      }
	
	public OdResult createRevolvedSurface(OdDbEntity revolvePath, OdGePoint3d axisPoint, OdGeVector3d axisDirection, double startAngle, double revolveAngle, OdDbRevolveOptions revolveOptions, OdStreamBuf data) {
		// The native result code is mapped to OdResult; the overload below passes no stream buffer
		// argument at all.
		return OdResult.swigToEnum(TD_DbJNI.OdDbRevolvedSurface_createRevolvedSurface__SWIG_0(swigCPtr, this, OdDbEntity.getCPtr(revolvePath), revolvePath, OdGePoint3d.getCPtr(axisPoint), axisPoint, OdGeVector3d.getCPtr(axisDirection), axisDirection, startAngle, revolveAngle, OdDbRevolveOptions.getCPtr(revolveOptions), revolveOptions, OdStreamBuf.getCPtr(data), data));
	}
	
	public OdResult createRevolvedSurface(OdDbEntity revolvePath, OdGePoint3d axisPoint, OdGeVector3d axisDirection, double startAngle, double revolveAngle, OdDbRevolveOptions revolveOptions) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbRevolvedSurface_createRevolvedSurface__SWIG_1(swigCPtr, this, OdDbEntity.getCPtr(revolvePath), revolvePath, OdGePoint3d.getCPtr(axisPoint), axisPoint, OdGeVector3d.getCPtr(axisDirection), axisDirection, startAngle, revolveAngle, OdDbRevolveOptions.getCPtr(revolveOptions), revolveOptions));
	}
	
	public OdDbEntity getRevolveEntity() {
		long _p = TD_DbJNI.OdDbRevolvedSurface_getRevolveEntity(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		// The path entity is wrapped with false, like the descriptors.
		return (OdDbEntity)(Helpers.odrxCreateObjectInternal(_p, false));
	}
	
	public OdGePoint3d getAxisPnt() {
		// Each call builds a new point wrapper with true around the pointer that the native call
		// returns.
		return new OdGePoint3d(TD_DbJNI.OdDbRevolvedSurface_getAxisPnt(swigCPtr, this), true);
	}
	
	public void setAxisPnt(OdGePoint3d axisPnt) {
		TD_DbJNI.OdDbRevolvedSurface_setAxisPnt(swigCPtr, this, OdGePoint3d.getCPtr(axisPnt), axisPnt);
	}
	
	public OdGeVector3d getAxisVec() {
		return new OdGeVector3d(TD_DbJNI.OdDbRevolvedSurface_getAxisVec(swigCPtr, this), true);
	}
	
	public void setAxisVec(OdGeVector3d axisVec) {
		TD_DbJNI.OdDbRevolvedSurface_setAxisVec(swigCPtr, this, OdGeVector3d.getCPtr(axisVec), axisVec);
	}
	
	public double getRevolveAngle() {
		return TD_DbJNI.OdDbRevolvedSurface_getRevolveAngle(swigCPtr, this);
	}
	
	public void setRevolveAngle(double _RevolveAngle) {
		TD_DbJNI.OdDbRevolvedSurface_setRevolveAngle(swigCPtr, this, _RevolveAngle);
	}
	
	public double getStartAngle() {
		return TD_DbJNI.OdDbRevolvedSurface_getStartAngle(swigCPtr, this);
	}
	
	public void setStartAngle(double _StartAngle) {
		TD_DbJNI.OdDbRevolvedSurface_setStartAngle(swigCPtr, this, _StartAngle);
	}
	
	public void getRevolveOptions(OdDbRevolveOptions revolveOptions) {
		// This is an output parameter: the caller supplies an options object whose native pointer
		// receives the surface's options.
		TD_DbJNI.OdDbRevolvedSurface_getRevolveOptions(swigCPtr, this, OdDbRevolveOptions.getCPtr(revolveOptions), revolveOptions);
	}
	
	public void setRevolveOptions(OdDbRevolveOptions revolveOptions) {
		TD_DbJNI.OdDbRevolvedSurface_setRevolveOptions(swigCPtr, this, OdDbRevolveOptions.getCPtr(revolveOptions), revolveOptions);
	}
	
	public void setRevolve(OdGePoint3d axisPnt, OdGeVector3d axisVec, double revolveAngle, OdDbRevolveOptions revolveOptions) {
		// Sets the axis, the angle and the options in one native call; no start angle is passed,
		// so setStartAngle remains a separate step.
		TD_DbJNI.OdDbRevolvedSurface_setRevolve(swigCPtr, this, OdGePoint3d.getCPtr(axisPnt), axisPnt, OdGeVector3d.getCPtr(axisVec), axisVec, revolveAngle, OdDbRevolveOptions.getCPtr(revolveOptions), revolveOptions);
	}
	
	public OdResult subTransformBy(OdGeMatrix3d xform) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbRevolvedSurface_subTransformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(xform), xform));
	}
	
	public OdResult dwgInFields(OdDbDwgFiler pFiler) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbRevolvedSurface_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
	}
	
	public void dwgOutFields(OdDbDwgFiler pFiler) {
		TD_DbJNI.OdDbRevolvedSurface_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
	}
	
	public OdResult dxfInFields(OdDbDxfFiler pFiler) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbRevolvedSurface_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
	}
	
	public void dxfOutFields(OdDbDxfFiler pFiler) {
		TD_DbJNI.OdDbRevolvedSurface_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
	}
	
	public OdResult subGetClassID(long pClsid) {
		// pClsid is passed on as a raw native address, not as a Java object.
		return OdResult.swigToEnum(TD_DbJNI.OdDbRevolvedSurface_subGetClassID(swigCPtr, this, pClsid));
	}
	
	public boolean isDependent() {
		boolean ret = TD_DbJNI.OdDbRevolvedSurface_isDependent(swigCPtr, this);
		// Unlike the angle getters, this result is checked for a pending native error before it is
		// returned.
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}
}
