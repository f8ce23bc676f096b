package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/** \details 
    Angular dimension defined by a center point and two extension line points.
*/
public class OdDb3PointAngularDimension extends OdDbDimension implements IDeletable {
	/**
	 * Java wrapper over a native 3-point angular dimension; swigCPtr becomes 0 once delete() has
	 * run.
	 */
	private transient long swigCPtr;

	public OdDb3PointAngularDimension(long cPtr, boolean cMemoryOwn) {
		// The base class gets the upcast pointer while this class keeps the original cPtr for its
		// own native calls.
		super(TD_DbJNI.OdDb3PointAngularDimension_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OdDb3PointAngularDimension obj) {
		return (obj == null) ? 0L : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// The nonzero check makes delete() idempotent; after the first call only super.delete()
		// still runs.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// The ownership flag is cleared before the native free to prevent a double free on
				// a repeated call.
				swigCMemOwn = false;
				TD_DbJNI.delete_OdDb3PointAngularDimension(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	/** \details 
      Casts the specified OdRxObject to a OdDb3PointAngularDimension object.
      \param other [in]  Pointer to the object to cast, or a null pointer.
      
      \returns
      Returns a pointer to an OdDb3PointAngularDimension if the cast was successful, or null otherwise.
      
      \remarks
      Will return a non-null pointer if the other objects is a pointer to a OdDb3PointAngularDimension object, or a ( pointer to derived of 
      OdDb3PointAngularDimension object).
      Returns null if other is the null pointer, or if it does not point to a OdDb3PointAngularDimension, or object derived from 
      OdDb3PointAngularDimension.
    */
	public static OdDb3PointAngularDimension cast(OdRxObject other) {
		long cPtr = TD_DbJNI.OdDb3PointAngularDimension_cast(OdRxObject.getCPtr(other), other);
		// A pending native error is rethrown before the result is wrapped.
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != mt) {
			// During a transaction, the transaction holds the owning wrapper and frees the object;
			// the caller receives a non-owning wrapper over the same pointer.
			OdDb3PointAngularDimension obj = (OdDb3PointAngularDimension) Helpers.odrxCreateObjectInternal(cPtr, true);
			mt.AddObject(obj);
			return (OdDb3PointAngularDimension) Helpers.odrxCreateObjectInternal(cPtr, false);
		}
		else
			return (OdDb3PointAngularDimension) Helpers.odrxCreateObjectInternal(cPtr, true);
	}

	/** \details 
      Retrieves the static OdRxClass class description object for OdDb3PointAngularDimension.
      
      \returns
      The pointer to the static OdRxClass class description.
    */
	public static OdRxClass desc() {
		long cPtr = TD_DbJNI.OdDb3PointAngularDimension_desc();
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	/** \details 
      Returns a pointer to the OdRxClass description for this instance of OdDb3PointAngularDimension.
    */
	public OdRxClass isA() {
		long cPtr = TD_DbJNI.OdDb3PointAngularDimension_isA(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
	}

 	public OdRxObject queryX(OdRxClass classObject) {
		long cPtr = TD_DbJNI.OdDb3PointAngularDimension_queryX(swigCPtr, this, OdRxClass.getCPtr(classObject), classObject);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	/** \details 
      Creates a new OdDb3PointAngularDimension object.
    */
	public static OdDb3PointAngularDimension createObject() {
		long cPtr = TD_DbJNI.OdDb3PointAngularDimension_createObject();
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		// Objects created inside a transaction are released with it; the non-owning wrapper
		// returned to the caller must not be used after that.
		MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != mt) {
			OdDb3PointAngularDimension obj = (OdDb3PointAngularDimension) Helpers.odrxCreateObjectInternal(cPtr, true);
			mt.AddObject(obj);
			return (OdDb3PointAngularDimension) Helpers.odrxCreateObjectInternal(cPtr, false);
		}
		else
			return (OdDb3PointAngularDimension) Helpers.odrxCreateObjectInternal(cPtr, true);
	}

	public OdGePoint3d arcPoint() {
		// A copy of the point is returned with ownership; it is independent of the dimension until
		// passed back through setArcPoint.
		return new OdGePoint3d(TD_DbJNI.OdDb3PointAngularDimension_arcPoint(swigCPtr, this), true);
	}

	public void setArcPoint(OdGePoint3d pt) {
		TD_DbJNI.OdDb3PointAngularDimension_setArcPoint(swigCPtr, this, OdGePoint3d.getCPtr(pt), pt);
	}

	public OdGePoint3d xLine1Point() {
		return new OdGePoint3d(TD_DbJNI.OdDb3PointAngularDimension_xLine1Point(swigCPtr, this), true);
	}

	public void setXLine1Point(OdGePoint3d pt) {
		TD_DbJNI.OdDb3PointAngularDimension_setXLine1Point(swigCPtr, this, OdGePoint3d.getCPtr(pt), pt);
	}

	public OdGePoint3d xLine2Point() {
		return new OdGePoint3d(TD_DbJNI.OdDb3PointAngularDimension_xLine2Point(swigCPtr, this), true);
	}

	public void setXLine2Point(OdGePoint3d pt) {
		TD_DbJNI.OdDb3PointAngularDimension_setXLine2Point(swigCPtr, this, OdGePoint3d.getCPtr(pt), pt);
	}

	public OdGePoint3d centerPoint() {
		// The center point is returned as an owned copy, like the other point getters.
		return new OdGePoint3d(TD_DbJNI.OdDb3PointAngularDimension_centerPoint(swigCPtr, this), true);
	}

	public boolean extArcOn() {
		boolean ret_val = TD_DbJNI.OdDb3PointAngularDimension_extArcOn(swigCPtr, this);
		// Only this getter checks for a pending native error; the point accessors do not.
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret_val;
	}

	public void setExtArcOn(boolean on) {
		TD_DbJNI.OdDb3PointAngularDimension_setExtArcOn(swigCPtr, this, on);
	}

	public void setCenterPoint(OdGePoint3d pt) {
		TD_DbJNI.OdDb3PointAngularDimension_setCenterPoint(swigCPtr, this, OdGePoint3d.getCPtr(pt), pt);
	}

	public OdResult dwgInFields(OdDbDwgFiler pFiler) {
		// Read status comes back as an OdResult and is not thrown, so callers must check it.
		return OdResult.swigToEnum(TD_DbJNI.OdDb3PointAngularDimension_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
	}

	public void dwgOutFields(OdDbDwgFiler pFiler) {
		TD_DbJNI.OdDb3PointAngularDimension_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
	}

	public OdResult dxfInFields(OdDbDxfFiler pFiler) {
		return OdResult.swigToEnum(TD_DbJNI.OdDb3PointAngularDimension_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
	}

	public void dxfOutFields(OdDbDxfFiler pFiler) {
		TD_DbJNI.OdDb3PointAngularDimension_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
	}

	public OdResult dxfInFields_R12(OdDbDxfFiler pFiler) {
		// The R12 DXF path has its own entry point, separate from dxfInFields.
		return OdResult.swigToEnum(TD_DbJNI.OdDb3PointAngularDimension_dxfInFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
	}

	public void dxfOutFields_R12(OdDbDxfFiler pFiler) {
		TD_DbJNI.OdDb3PointAngularDimension_dxfOutFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
	}

 	public OdResult subGetClassID(long pClsid) {
		return OdResult.swigToEnum(TD_DbJNI.OdDb3PointAngularDimension_subGetClassID(swigCPtr, this, pClsid));
	}

}
