/*
 * Wraps a native RapidRT render-settings object: each accessor, the filing methods and the
 * comparison forward the stored pointer to a TD_DbJNI native call and convert the result to a Java
 * value or enum. The swigCMemOwn flag records ownership, and delete frees the native object at
 * most once before clearing the base-class pointer. The static factories cast and createObject
 * check for a pending native error before wrapping the returned pointer. When a MemoryTransaction
 * is open, they give the transaction the owning wrapper and return a non-owning one to the caller.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGiFilterType;
import com.eltalia.core.OdGiLightingMode;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbRapidRTRenderSettings extends com.eltalia.td.OdDbRenderSettings implements com.eltalia.core.IDeletable {
	/**
	 * Native address seen as this subclass; it is 0 after delete, and each native call on a
	 * deleted wrapper then receives 0.
	 */
	private transient long swigCPtr;

	public OdDbRapidRTRenderSettings(long cPtr, boolean cMemoryOwn) {
		// The superclass gets the upcast address while this class keeps the original one, so each
		// level passes the pointer of its own type to its native calls.
		super(TD_DbJNI.OdDbRapidRTRenderSettings_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OdDbRapidRTRenderSettings obj) {
		// A null wrapper maps to pointer 0, which is how isEqual passes a null argument to the
		// native side.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/// delete memory resources of object
	public synchronized void delete() {
		// Zeroing the pointer makes later calls, including the one from finalize, do nothing here,
		// and only an owning wrapper frees native memory.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// The flag is cleared before the native delete, so the native object can never be
				// freed twice even if delete is reached again.
				swigCMemOwn = false;
				TD_DbJNI.delete_OdDbRapidRTRenderSettings(swigCPtr);
			}
			swigCPtr = 0;
		}
		// This runs whether or not the object was owned, so the base class also drops its copy of
		// the pointer.
		super.delete();
	}

	public static OdDbRapidRTRenderSettings cast(OdRxObject p) {
		long cPtr = TD_DbJNI.OdDbRapidRTRenderSettings_cast(OdRxObject.getCPtr(p), p);
		// The native call reports failure through a pending error rather than a return value, so
		// it is checked before the pointer is wrapped.
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		MemoryTransaction trans = MemoryManager.GetMemoryManager()
				.GetCurrentTransaction();
		// With a transaction open, the owning wrapper goes to the transaction and the caller gets
		// a second, non-owning wrapper over the same pointer. The native object's lifetime then
		// follows the transaction rather than the caller's wrapper.
		if (null != trans) {
			trans.AddObject((OdDbRapidRTRenderSettings) Helpers
					.odrxCreateObjectInternal(cPtr, true));
			return (OdDbRapidRTRenderSettings) Helpers.odrxCreateObjectInternal(cPtr, false);
		}

		return (OdDbRapidRTRenderSettings) Helpers.odrxCreateObjectInternal(cPtr, true);
	}

	public static OdRxClass desc() {
		long cPtr = TD_DbJNI.OdDbRapidRTRenderSettings_desc();
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		// Passing false makes the wrapper non-owning, so deleting it never frees the native class
		// descriptor.
		return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	public OdRxClass isA() {
		long cPtr = TD_DbJNI.OdDbRapidRTRenderSettings_isA(swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	public OdRxObject queryX(OdRxClass pClass) {
		long cPtr = TD_DbJNI.OdDbRapidRTRenderSettings_queryX(swigCPtr, this, OdRxClass
				.getCPtr(pClass), pClass);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	public static OdDbRapidRTRenderSettings createObject() {
		long cPtr = TD_DbJNI.OdDbRapidRTRenderSettings_createObject();
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		MemoryTransaction trans = MemoryManager.GetMemoryManager()
				.GetCurrentTransaction();
		if (null != trans) {
			trans.AddObject((OdDbRapidRTRenderSettings) Helpers
					.odrxCreateObjectInternal(cPtr, true));
			return (OdDbRapidRTRenderSettings) Helpers.odrxCreateObjectInternal(cPtr, false);
		}
		return (OdDbRapidRTRenderSettings) Helpers.odrxCreateObjectInternal(cPtr, true);
	}

	/**
	 * Constants are numbered in order from the explicit start: krLevel is 0, krTime 1 and
	 * krInfinite 2.
	 */
	public static enum RenderTarget {
		krLevel(0),
		krTime,
		krInfinite;

		public final int swigValue() {
			return swigValue;
		}

		public static RenderTarget swigToEnum(int swigValue) {
			RenderTarget[] swigValues = RenderTarget.class.getEnumConstants();
			// Fast path: when a value equals its array position, as it does for all three
			// constants here, it is found by indexing; otherwise a linear scan runs, and an
			// unknown value such as 3 throws.
			if (swigValue < swigValues.length && swigValue >= 0
					&& swigValues[swigValue].swigValue == swigValue) {
				return swigValues[swigValue];
			}
			for (RenderTarget swigEnum : swigValues) {
				if (swigEnum.swigValue == swigValue) {
					return swigEnum;
				}
			}
			throw new IllegalArgumentException("No enum " + RenderTarget.class + " with value "
					+ swigValue);
		}

		private RenderTarget() {
			// The counter lives in a nested class because an enum constructor may not read the
			// enum's own non-constant static fields.
			this.swigValue = SwigNext.next++;
		}

		private RenderTarget(int swigValue) {
			this.swigValue = swigValue;
			// An explicit value resets the counter, so the next implicit constant continues from
			// it.
			SwigNext.next = swigValue + 1;
		}

		private RenderTarget(RenderTarget swigEnum) {
			this.swigValue = swigEnum.swigValue;
			SwigNext.next = this.swigValue + 1;
		}

		private final int swigValue;

		private static class SwigNext {
			private static int next = 0;
		}
	}

	public OdResult setRenderTarget(OdDbRapidRTRenderSettings.RenderTarget val) {
		// The setter's native status code comes back as an int and is mapped to OdResult.
		return OdResult.swigToEnum(TD_DbJNI.OdDbRapidRTRenderSettings_setRenderTarget(swigCPtr, this, val
				.swigValue()));
	}

	public OdDbRapidRTRenderSettings.RenderTarget renderTarget() {
		return OdDbRapidRTRenderSettings.RenderTarget.swigToEnum(TD_DbJNI
				.OdDbRapidRTRenderSettings_renderTarget(swigCPtr, this));
	}

	public OdResult setRenderLevel(int val) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbRapidRTRenderSettings_setRenderLevel(swigCPtr, this, val));
	}

	public int renderLevel() {
		return TD_DbJNI.OdDbRapidRTRenderSettings_renderLevel(swigCPtr, this);
	}

	public OdResult setRenderTime(int val) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbRapidRTRenderSettings_setRenderTime(swigCPtr, this, val));
	}

	public int renderTime() {
		return TD_DbJNI.OdDbRapidRTRenderSettings_renderTime(swigCPtr, this);
	}

	public OdResult setLightingModel(OdGiLightingMode model) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbRapidRTRenderSettings_setLightingModel(swigCPtr, this, model
				.swigValue()));
	}

	public OdGiLightingMode lightingModel() {
		return OdGiLightingMode.swigToEnum(TD_DbJNI.OdDbRapidRTRenderSettings_lightingModel(swigCPtr, this));
	}

	public OdResult setFilterType(OdGiFilterType val) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbRapidRTRenderSettings_setFilterType(swigCPtr, this, val
				.swigValue()));
	}

	public OdGiFilterType filterType() {
		return OdGiFilterType.swigToEnum(TD_DbJNI.OdDbRapidRTRenderSettings_filterType(swigCPtr, this));
	}

	public OdResult setFilterWidth(float val) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbRapidRTRenderSettings_setFilterWidth(swigCPtr, this, val));
	}

	public float filterWidth() {
		return TD_DbJNI.OdDbRapidRTRenderSettings_filterWidth(swigCPtr, this);
	}

	public OdResult setFilterHeight(float val) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbRapidRTRenderSettings_setFilterHeight(swigCPtr, this, val));
	}

	public float filterHeight() {
		return TD_DbJNI.OdDbRapidRTRenderSettings_filterHeight(swigCPtr, this);
	}

	public OdResult setFilterDimensions(float width, float height) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbRapidRTRenderSettings_setFilterDimensions(swigCPtr, this, width,
				height));
	}

	/**
	 * The width and height are written into the caller's arrays instead of being returned.
	 */
	public void filterDimensions(float[] dWidth, float[] dHeight) {
		TD_DbJNI.OdDbRapidRTRenderSettings_filterDimensions(swigCPtr, this, dWidth, dHeight);
	}

	@Override
	public OdResult dwgInFields(OdDbDwgFiler pFiler) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbRapidRTRenderSettings_dwgInFields(swigCPtr, this, OdDbDwgFiler
				.getCPtr(pFiler), pFiler));
	}

	@Override
	public void dwgOutFields(OdDbDwgFiler pFiler) {
		TD_DbJNI.OdDbRapidRTRenderSettings_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler),
				pFiler);
	}

	@Override
	public OdResult dxfInFields(OdDbDxfFiler pFiler) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbRapidRTRenderSettings_dxfInFields(swigCPtr, this, OdDbDxfFiler
				.getCPtr(pFiler), pFiler));
	}

	@Override
	public void dxfOutFields(OdDbDxfFiler pFiler) {
		TD_DbJNI.OdDbRapidRTRenderSettings_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler),
				pFiler);
	}

	@Override
	public long subSetAttributes(OdGiDrawableTraits pTraits) {
		// The flags come back unchanged as a long, but only after the pending-error check.
		long flags = TD_DbJNI.OdDbRapidRTRenderSettings_subSetAttributes(swigCPtr, this, OdGiDrawableTraits
				.getCPtr(pTraits), pTraits);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return flags;
	}

	public boolean isEqual(OdDbRapidRTRenderSettings p) {
		// The comparison runs natively against the other object's pointer, and a null argument is
		// passed as 0.
		boolean ret = TD_DbJNI.OdDbRapidRTRenderSettings_isEqual(swigCPtr, this, OdDbRapidRTRenderSettings
				.getCPtr(p), p);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return ret;
	}

}
