/*
 * Exposes native external-reference operations as static Java methods: load, loadAll, unload,
 * bind, detach and setOverlaid. Each method turns its wrapper arguments into native pointers with
 * getCPtr, and most return the native int status mapped to OdResult. None of them checks Helpers
 * for a pending error, so failures show only through the returned OdResult, or not at all for the
 * void methods. An instance carries only a native pointer and an ownership flag, and no static
 * method uses it.
 */
package com.eltalia.td;

import com.eltalia.core.IDeletable;
import com.eltalia.core.OdResult;

public class OdDbXRefMan implements IDeletable {
	protected transient boolean swigCMemOwn;
	private transient long swigCPtr;
	
	public OdDbXRefMan(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(OdDbXRefMan obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	@Override
	protected void finalize() {
		delete();
	}
	
	/**
	 * Frees the native object only when this wrapper owns it, clearing the flag first and zeroing
	 * swigCPtr so later calls, including the one from finalize, do nothing.
	 */
	public synchronized void delete() {
		 if (swigCPtr != 0) {
		       if (swigCMemOwn) {
		         swigCMemOwn = false;
		         TD_DbJNI.delete_OdDbXRefMan(swigCPtr);
		       }
		       swigCPtr = 0;
		     }
	}

	public static OdResult load(OdDbDatabase pDb, String filename) {
		// The filename String is passed straight to the native call, which does the conversion.
		return OdResult.swigToEnum(TD_DbJNI.OdDbXRefMan_load__SWIG_0(OdDbDatabase.getCPtr(pDb), pDb, filename));
	}

	public static OdResult load(OdDbObjectIdArray idArray) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbXRefMan_load__SWIG_1(OdDbObjectIdArray.getCPtr(idArray), idArray));
	}

	public static OdResult load(OdDbBlockTableRecord block) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbXRefMan_load__SWIG_2(OdDbBlockTableRecord.getCPtr(block), block));
	}

	public static OdResult loadAll(OdDbDatabase pDb, boolean includeOverlay) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbXRefMan_loadAll__SWIG_0(OdDbDatabase.getCPtr(pDb), pDb, includeOverlay));
	}

	/**
	 * Calls a separate native overload with no includeOverlay argument, so the native default
	 * applies.
	 */
	public static OdResult loadAll(OdDbDatabase pDb) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbXRefMan_loadAll__SWIG_1(OdDbDatabase.getCPtr(pDb), pDb));
	}

	public static void unload(OdDbBlockTableRecord block) {
		TD_DbJNI.OdDbXRefMan_unload__SWIG_0(OdDbBlockTableRecord.getCPtr(block), block);
	}

	public static void unload(OdDbObjectIdArray idArray) {
		TD_DbJNI.OdDbXRefMan_unload__SWIG_1(OdDbObjectIdArray.getCPtr(idArray), idArray);
	}

	public static void unloadAll(OdDbDatabase pDb) {
		TD_DbJNI.OdDbXRefMan_unloadAll(OdDbDatabase.getCPtr(pDb), pDb);
	}

	public static OdResult bind(OdDbBlockTableRecord block, boolean insert) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbXRefMan_bind__SWIG_0(OdDbBlockTableRecord.getCPtr(block), block, insert));
	}

	/**
	 * Uses the native overload without the insert flag, unlike bind(block, insert).
	 */
	public static OdResult bind(OdDbBlockTableRecord block) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbXRefMan_bind__SWIG_1(OdDbBlockTableRecord.getCPtr(block), block));
	}

	public static OdResult detach(OdDbBlockTableRecord block) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbXRefMan_detach(OdDbBlockTableRecord.getCPtr(block), block));
	}

	public static void setOverlaid(OdDbBlockTableRecord block, boolean overlay) {
		TD_DbJNI.OdDbXRefMan_setOverlaid__SWIG_0(OdDbBlockTableRecord.getCPtr(block), block, overlay);
	}

	public static void setOverlaid(OdDbBlockTableRecord block) {
		TD_DbJNI.OdDbXRefMan_setOverlaid__SWIG_1(OdDbBlockTableRecord.getCPtr(block), block);
	}

	public OdDbXRefMan() {
		// Creates a fresh native object and owns it, so delete or finalize frees it.
		this(TD_DbJNI.new_OdDbXRefMan(), true);
	}
}
