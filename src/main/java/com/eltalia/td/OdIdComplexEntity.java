/*
 * Wraps a native complex entity that holds a viewport object id and exposes graphical and logical
 * variants of arc, circle and line additions, each forwarding its geometry straight to TD_DbJNI.
 * Creation, casting and viewport id access check for a pending native error and then apply the
 * MemoryTransaction ownership rule. Filing, drawing and explosion are forwarded to the native
 * entity.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;

public class OdIdComplexEntity extends OdDbEntity implements IDeletable {
	/**
	 * Address as this class; OdDbEntity receives the upcast address through super.
	 */
	private transient long swigCPtr;

	public OdIdComplexEntity(long cPtr, boolean cMemoryOwn) {
		super(TD_DbJNI.OdIdComplexEntity_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OdIdComplexEntity obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Frees the native entity only while the inherited ownership flag is set, clearing it first so
	 * the super.delete() that follows cannot free it again.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TD_DbJNI.delete_OdIdComplexEntity(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	/**
	 * The error check comes before wrapping. With a transaction open, the transaction owns one
	 * wrapper and the caller gets a non-owning second one over the same address.
	 */
	public static OdIdComplexEntity cast(OdRxObject pObj) {
		long cPtr = TD_DbJNI.OdIdComplexEntity_cast(OdRxObject.getCPtr(pObj), pObj);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != memoryTransaction) {
			memoryTransaction.AddObject((OdIdComplexEntity) Helpers.odrxCreateObjectInternal(cPtr, true));
			return (OdIdComplexEntity) Helpers.odrxCreateObjectInternal(cPtr, false);
		}
		return (OdIdComplexEntity) Helpers.odrxCreateObjectInternal(cPtr, true);
	}

	public static OdRxClass desc() {
		long cPtr = TD_DbJNI.OdIdComplexEntity_desc();
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	public OdRxClass isA() {
		long cPtr = TD_DbJNI.OdIdComplexEntity_isA(swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	public OdRxObject queryX(OdRxClass pProtocolClass) {
		long cPtr = TD_DbJNI.OdIdComplexEntity_queryX(swigCPtr, this, OdRxClass.getCPtr(pProtocolClass),
				pProtocolClass);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	public static OdIdComplexEntity createObject() {
		long cPtr = TD_DbJNI.OdIdComplexEntity_createObject();
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != memoryTransaction) {
			memoryTransaction.AddObject((OdIdComplexEntity) Helpers.odrxCreateObjectInternal(cPtr, true));
			return (OdIdComplexEntity) Helpers.odrxCreateObjectInternal(cPtr, false);
		}
		return (OdIdComplexEntity) Helpers.odrxCreateObjectInternal(cPtr, true);
	}

	/**
	 * Same ownership rule as createObject, applied to a directly built OdDbObjectId.
	 */
	public OdDbObjectId vportId() {
		long cPtr = TD_DbJNI.OdIdComplexEntity_vportId(swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != memoryTransaction) {
			memoryTransaction.AddObject(new OdDbObjectId(cPtr, true));
			return new OdDbObjectId(cPtr, false);
		}
		return new OdDbObjectId(cPtr, true);
	}

	public void setVportId(OdDbObjectId vpId) {
		TD_DbJNI.OdIdComplexEntity_setVportId(swigCPtr, this, OdDbObjectId.getCPtr(vpId), vpId);
	}

	/**
	 * Reports only through the returned OdResult; no pending-error check is made.
	 */
	public OdResult dwgInFields(OdDbDwgFiler pFiler) {
		return OdResult
				.swigToEnum(TD_DbJNI.OdIdComplexEntity_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
	}

	public void dwgOutFields(OdDbDwgFiler pFiler) {
		TD_DbJNI.OdIdComplexEntity_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
	}

	/**
	 * Center, normal, radius, start vector and sweep angle go to the native call as given. No
	 * range check happens on the Java side, so a zero or negative radius or sweep reaches it
	 * unchanged.
	 */
	public void addGraphicalArc(OdGePoint3d center, OdGeVector3d normal, double radius, OdGeVector3d startVector,
			double sweepAngle) {
		TD_DbJNI.OdIdComplexEntity_addGraphicalArc(swigCPtr, this, OdGePoint3d.getCPtr(center), center,
				OdGeVector3d.getCPtr(normal), normal, radius, OdGeVector3d.getCPtr(startVector), startVector,
				sweepAngle);
	}

	public void addGraphicalCircle(OdGePoint3d center, OdGeVector3d normal, double radius) {
		TD_DbJNI.OdIdComplexEntity_addGraphicalCircle(swigCPtr, this, OdGePoint3d.getCPtr(center), center,
				OdGeVector3d.getCPtr(normal), normal, radius);
	}

	/**
	 * Only an end point is passed from Java.
	 */
	public void addGraphicalLine(OdGePoint3d end) {
		TD_DbJNI.OdIdComplexEntity_addGraphicalLine(swigCPtr, this, OdGePoint3d.getCPtr(end), end);
	}

	/**
	 * Takes the same arguments as addGraphicalArc but calls the logical entry point instead.
	 */
	public void addLogicalArc(OdGePoint3d center, OdGeVector3d normal, double radius, OdGeVector3d startVector,
			double sweepAngle) {
		TD_DbJNI.OdIdComplexEntity_addLogicalArc(swigCPtr, this, OdGePoint3d.getCPtr(center), center,
				OdGeVector3d.getCPtr(normal), normal, radius, OdGeVector3d.getCPtr(startVector), startVector,
				sweepAngle);
	}

	public void addLogicalCircle(OdGePoint3d center, OdGeVector3d normal, double radius) {
		TD_DbJNI.OdIdComplexEntity_addLogicalCircle(swigCPtr, this, OdGePoint3d.getCPtr(center), center,
				OdGeVector3d.getCPtr(normal), normal, radius);
	}

	public void addLogicalLine(OdGePoint3d end) {
		TD_DbJNI.OdIdComplexEntity_addLogicalLine(swigCPtr, this, OdGePoint3d.getCPtr(end), end);
	}

	/**
	 * The result is held until the pending-error check passes, so a failed draw throws instead of
	 * returning a value.
	 */
	public boolean subWorldDraw(OdGiWorldDraw pWd) {
		boolean result = TD_DbJNI.OdIdComplexEntity_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return result;
	}

	/**
	 * Only the result code is returned; entitySet is passed by address to the native call.
	 */
	public OdResult subExplode(OdRxObjectPtrArray entitySet) {
		return OdResult.swigToEnum(
				TD_DbJNI.OdIdComplexEntity_subExplode(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet));
	}

}
