/*
 * Wraps a native arc length dimension so Java code can query and set its defining points, arc
 * parameters, leader and symbol settings. Each method forwards the wrapper's native address to a
 * TD_DbJNI entry point. Point getters return new owning OdGePoint3d wrappers. Boolean and short
 * getters, and the methods that return objects, first rethrow any pending native error from
 * Helpers. cast and createObject choose ownership from the current MemoryTransaction, and delete
 * releases this layer before the parent dimension's.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/** This class represents the arc length dimension. It measures the distance along an arc or a portion of an arc. */
public class OdDbArcDimension extends OdDbDimension implements IDeletable {

	/**
	 * Address of the native object as this type, separate from the parent's upcast address. It is
	 * zero once deleted.
	 */
	private transient long swigCPtr;

	/**
	 * Passes the upcast address to the dimension parent and keeps the original here, so each layer
	 * reaches the native object through its own type.
	 */
	public OdDbArcDimension(long cPtr, boolean cMemoryOwn) {
		super(TD_DbJNI.OdDbArcDimension_SWIGUpcast(cPtr), cMemoryOwn);
		this.swigCPtr = cPtr;
	}

	/**
	 * A null wrapper maps to address 0.
	 */
	public static long getCPtr(OdDbArcDimension obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Clears ownership before the native delete and zeroes the address after, so repeated calls
	 * from finalize or user code do not free the object twice. It then lets the parent release its
	 * part.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TD_DbJNI.delete_OdDbArcDimension(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	/**
	 * Any pending native error is thrown before wrapping. With an open transaction, an owning
	 * wrapper goes to the transaction and the caller gets a non-owning one. Otherwise the caller's
	 * wrapper owns the native object.
	 */
	public static OdDbArcDimension cast(OdRxObject ptr) {
		long cPtr = TD_DbJNI.OdDbArcDimension_cast(OdRxObject.getCPtr(ptr), ptr);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();		
		}
		MemoryManager mgr = MemoryManager.GetMemoryManager();
		MemoryTransaction mtr = mgr.GetCurrentTransaction();
		if (null != mtr) {
			mtr.AddObject((OdDbArcDimension)Helpers.odrxCreateObjectInternal(cPtr, true));
			return (OdDbArcDimension)Helpers.odrxCreateObjectInternal(cPtr, false);
		} else {
			return (OdDbArcDimension)Helpers.odrxCreateObjectInternal(cPtr, true);
		}
	}

	/**
	 * The descriptor wrapper never owns its native class, and the same holds for isA and queryX
	 * below.
	 */
	public static OdRxClass desc() {
		long cPtr = TD_DbJNI.OdDbArcDimension_desc();
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();		
		}
		OdRxClass retObj = (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
		return retObj;
	}

	public OdRxClass isA() {
		long cPtr = TD_DbJNI.OdDbArcDimension_isA(swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();		
		}
		OdRxClass retObj = (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
		return retObj;
	}

	public OdRxObject queryX(OdRxClass protocolClass) {
		long cPtr = TD_DbJNI.OdDbArcDimension_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();		
		}
		OdRxObject retObj = Helpers.odrxCreateObjectInternal(cPtr, false);
		return retObj;
	}

	/**
	 * Creates a new native arc dimension, and ownership follows the same transaction rule as cast.
	 */
	public static OdDbArcDimension createObject() {
		long cPtr = TD_DbJNI.OdDbArcDimension_createObject();
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();		
		}
		MemoryManager mgr = MemoryManager.GetMemoryManager();
		MemoryTransaction mtr = mgr.GetCurrentTransaction();
		if (null != mtr) {
			mtr.AddObject((OdDbArcDimension)Helpers.odrxCreateObjectInternal(cPtr, true));
			return (OdDbArcDimension)Helpers.odrxCreateObjectInternal(cPtr, false);
		} else {
			return (OdDbArcDimension)Helpers.odrxCreateObjectInternal(cPtr, true);
		}
	}

	/**
	 * Each point getter builds a new owning wrapper, with no transaction registration and no
	 * pending-error check.
	 */
	public OdGePoint3d arcPoint() {
		OdGePoint3d retObj = new OdGePoint3d(TD_DbJNI.OdDbArcDimension_arcPoint(swigCPtr, this), true);
		return retObj;
	}

	public void setArcPoint(OdGePoint3d arcPoint) {
		TD_DbJNI.OdDbArcDimension_setArcPoint(swigCPtr, this, OdGePoint3d.getCPtr(arcPoint), arcPoint);
	}

	public OdGePoint3d xLine1Point() {
		OdGePoint3d retObj = new OdGePoint3d(TD_DbJNI.OdDbArcDimension_xLine1Point(swigCPtr, this), true);
		return retObj;
	}

	public void setXLine1Point(OdGePoint3d xLine1Point) {
		TD_DbJNI.OdDbArcDimension_setXLine1Point(swigCPtr, this, OdGePoint3d.getCPtr(xLine1Point), xLine1Point);
	}

	public OdGePoint3d xLine2Point() {
		OdGePoint3d retObj = new OdGePoint3d(TD_DbJNI.OdDbArcDimension_xLine2Point(swigCPtr, this), true);
		return retObj;
	}

	public void setXLine2Point(OdGePoint3d xLine2Point) {
		TD_DbJNI.OdDbArcDimension_setXLine2Point(swigCPtr, this, OdGePoint3d.getCPtr(xLine2Point), xLine2Point);
	}

	public OdGePoint3d centerPoint() {
		OdGePoint3d retObj = new OdGePoint3d(TD_DbJNI.OdDbArcDimension_centerPoint(swigCPtr, this), true);
		return retObj;
	}

	public void setCenterPoint(OdGePoint3d centerPoint) {
		TD_DbJNI.OdDbArcDimension_setCenterPoint(swigCPtr, this, OdGePoint3d.getCPtr(centerPoint), centerPoint);
	}

	/**
	 * The partial flag goes with the start and end parameters below, which pass through as plain
	 * doubles.
	 */
	public boolean isPartial() {
		boolean retObj = TD_DbJNI.OdDbArcDimension_isPartial(swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();		
		}
		return retObj;
	}

	public void setIsPartial(boolean val) {
		TD_DbJNI.OdDbArcDimension_setIsPartial(swigCPtr, this, val);
	}

	public double arcStartParam() {
		return TD_DbJNI.OdDbArcDimension_arcStartParam(swigCPtr, this);
	}

	public void setArcStartParam(double startParam) {
		TD_DbJNI.OdDbArcDimension_setArcStartParam(swigCPtr, this, startParam);
	}

	public double arcEndParam() {
		return TD_DbJNI.OdDbArcDimension_arcEndParam(swigCPtr, this);
	}

	public void setArcEndParam(double endParam) {
		TD_DbJNI.OdDbArcDimension_setArcEndParam(swigCPtr, this, endParam);
	}

	/**
	 * The leader flag is read with a pending-error check, while the two leader point getters that
	 * follow are not.
	 */
	public boolean hasLeader() {
		boolean retObj = TD_DbJNI.OdDbArcDimension_hasLeader(swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();		
		}
		return retObj;  
	}

	public void setHasLeader(boolean val) {
		TD_DbJNI.OdDbArcDimension_setHasLeader(swigCPtr, this, val);
	}

	public OdGePoint3d leader1Point() {
		OdGePoint3d retObj = new OdGePoint3d(TD_DbJNI.OdDbArcDimension_leader1Point(swigCPtr, this), true);
		return retObj;
	} 

	public void setLeader1Point(OdGePoint3d pt) {
		TD_DbJNI.OdDbArcDimension_setLeader1Point(swigCPtr, this, OdGePoint3d.getCPtr(pt), pt);
	}

	public OdGePoint3d leader2Point() {
		OdGePoint3d retObj = new OdGePoint3d(TD_DbJNI.OdDbArcDimension_leader2Point(swigCPtr, this), true);
		return retObj;
	}

	public void setLeader2Point(OdGePoint3d pt) {
		TD_DbJNI.OdDbArcDimension_setLeader2Point(swigCPtr, this, OdGePoint3d.getCPtr(pt), pt);
	}

	/**
	 * The symbol type travels as a short, and this layer applies no range check before or after
	 * the native call.
	 */
	public short arcSymbolType() {
		short retObj = TD_DbJNI.OdDbArcDimension_arcSymbolType(swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();		
		}
		return retObj;
	}

	public void setArcSymbolType(short val) {
		TD_DbJNI.OdDbArcDimension_setArcSymbolType(swigCPtr, this, val);
	}

	/**
	 * Filer reads report their status as an OdResult, and the out methods return nothing.
	 */
	public OdResult dwgInFields(OdDbDwgFiler filer) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbArcDimension_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer));
	}

	public void dwgOutFields(OdDbDwgFiler filer) {
		TD_DbJNI.OdDbArcDimension_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer);
	}

	public OdResult dxfInFields(OdDbDxfFiler filer) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbArcDimension_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
	}

	public void dxfOutFields(OdDbDxfFiler filer) {
		TD_DbJNI.OdDbArcDimension_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
	}

	/**
	 * pClsid is a raw native address passed through as a long, and success or failure comes back
	 * as an OdResult.
	 */
	public OdResult subGetClassID(long pClsid) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbArcDimension_subGetClassID(swigCPtr, this, pClsid));
	}

}
