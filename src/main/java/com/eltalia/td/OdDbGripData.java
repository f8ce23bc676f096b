/*
 * Wraps a native grip-data record in a Java object that holds only the record's native address and
 * an ownership flag. Every constructor, getter and setter forwards to a TD_DbJNI native call with
 * that address. Most getters then ask Helpers whether the native side left an error, and rethrow
 * it as a Java exception. Object and callback values come back as new wrappers that do not own
 * their native memory. delete(), reached directly or through finalize(), frees the native record
 * only when this wrapper owns it, and afterwards the address is 0, which later calls pass on to
 * native code.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdRxClass;

public class OdDbGripData implements IDeletable {
	/**
	 * Native address of the wrapped record; 0 means none or already released, and it is the first
	 * argument of every native call below.
	 */
	private long swigCPtr;
	/**
	 * True when this wrapper must free the native record in delete(); cleared there so the free
	 * runs at most once.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Wraps an existing native address without allocating. Pass cMemoryOwn true only when this
	 * object should free it, otherwise two owners could each delete the same record.
	 */
	public OdDbGripData(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Maps a null wrapper to address 0, so the constructors and setters below pass null arguments
	 * through as a zero address instead of throwing.
	 */
	public static long getCPtr(OdDbGripData obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * The garbage collector's last chance to release owned native memory; reaching delete() here
	 * after an explicit call does nothing more, because the address is already 0.
	 */
	@Override
	protected void finalize() {
		delete();
	}

	@Override
	public synchronized void delete() {
		// Example: a wrapper built with (p, false) skips the native free and only sets its address
		// to 0, while one built with (p, true) frees p once, and a second call sees 0 and returns.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// The flag is cleared before the native free, so no later path can free the same
				// record again.
				swigCMemOwn = false;
				TD_DbJNI.delete_OdDbGripData(swigCPtr);
			}

			swigCPtr = 0;
		}
	}

	/**
	 * Allocates a fresh native record and takes ownership of it.
	 */
	public OdDbGripData() {
		this(TD_DbJNI.new_OdDbGripData__SWIG_0(), true);
	}

	/**
	 * Copies src into a new native record owned by this wrapper. The src object is passed beside
	 * its address so it stays reachable, and its finalizer cannot run, during the native call.
	 */
	public OdDbGripData(OdDbGripData src) {
		this(TD_DbJNI.new_OdDbGripData__SWIG_1(getCPtr(src), src), true);
	}

	/**
	 * Builds a native record from a point, an application value, the callback wrappers and the
	 * flags. Each object argument is passed as address plus wrapper, and a null one becomes
	 * address 0; the tooltip argument is passed by address only.
	 */
	public OdDbGripData(OdGePoint3d gripPoint, long appData, GripOperationCallback hotGripFunc,
			GripOperationCallback hoverFunc, GripRtClkHandlerCallback rtClk, GripWorldDrawCallback worldDraw,
			GripViewportDrawCallback viewportDraw, GripOpStatusCallback gripOpStatFunc,
			SWIGTYPE_p_f_p_OdDbGripData__p_OdChar toolTipFunc, GripDimensionCallback hoverDimensionFunc,
			GripDimensionCallback hotGripDimensionFunc, long bitFlags, OdGePoint3d alternateBasePoint,
			GripInputPointCallback inputPointFunc) {
		this(TD_DbJNI.new_OdDbGripData__SWIG_2(OdGePoint3d.getCPtr(gripPoint), gripPoint, appData,
				GripOperationCallback.getCPtr(hotGripFunc), hotGripFunc,
				GripOperationCallback.getCPtr(hoverFunc), hoverFunc,
				GripRtClkHandlerCallback.getCPtr(rtClk), rtClk,
				GripWorldDrawCallback.getCPtr(worldDraw), worldDraw,
				GripViewportDrawCallback.getCPtr(viewportDraw), viewportDraw,
				GripOpStatusCallback.getCPtr(gripOpStatFunc), gripOpStatFunc,
				SWIGTYPE_p_f_p_OdDbGripData__p_OdChar.getCPtr(toolTipFunc),
				GripDimensionCallback.getCPtr(hoverDimensionFunc), hoverDimensionFunc,
				GripDimensionCallback.getCPtr(hotGripDimensionFunc), hotGripDimensionFunc, bitFlags,
				OdGePoint3d.getCPtr(alternateBasePoint), alternateBasePoint,
				GripInputPointCallback.getCPtr(inputPointFunc), inputPointFunc), true);
	}

	/**
	 * Same as the previous constructor, except that the class of the application value comes
	 * third, right after appData. setAllData takes it last instead, so the two argument orders are
	 * easy to mix up.
	 */
	public OdDbGripData(OdGePoint3d gripPoint, long appData, OdRxClass appDataOdRxClass,
			GripOperationCallback hotGripFunc, GripOperationCallback hoverFunc, GripRtClkHandlerCallback rtClk,
			GripWorldDrawCallback worldDraw, GripViewportDrawCallback viewportDraw,
			GripOpStatusCallback gripOpStatFunc, SWIGTYPE_p_f_p_OdDbGripData__p_OdChar toolTipFunc,
			GripDimensionCallback hoverDimensionFunc, GripDimensionCallback hotGripDimensionFunc,
			long bitFlags, OdGePoint3d alternateBasePoint, GripInputPointCallback inputPointFunc) {
		this(TD_DbJNI.new_OdDbGripData__SWIG_3(OdGePoint3d.getCPtr(gripPoint), gripPoint, appData,
				OdRxClass.getCPtr(appDataOdRxClass), appDataOdRxClass,
				GripOperationCallback.getCPtr(hotGripFunc), hotGripFunc,
				GripOperationCallback.getCPtr(hoverFunc), hoverFunc,
				GripRtClkHandlerCallback.getCPtr(rtClk), rtClk,
				GripWorldDrawCallback.getCPtr(worldDraw), worldDraw,
				GripViewportDrawCallback.getCPtr(viewportDraw), viewportDraw,
				GripOpStatusCallback.getCPtr(gripOpStatFunc), gripOpStatFunc,
				SWIGTYPE_p_f_p_OdDbGripData__p_OdChar.getCPtr(toolTipFunc),
				GripDimensionCallback.getCPtr(hoverDimensionFunc), hoverDimensionFunc,
				GripDimensionCallback.getCPtr(hotGripDimensionFunc), hotGripDimensionFunc, bitFlags,
				OdGePoint3d.getCPtr(alternateBasePoint), alternateBasePoint,
				GripInputPointCallback.getCPtr(inputPointFunc), inputPointFunc), true);
	}

	/**
	 * Replaces the fields of the existing native record in one native call; appDataOdRxClass is
	 * the final argument here, unlike in the constructor.
	 */
	public void setAllData(OdGePoint3d gripPoint, long appData, GripOperationCallback hotGripFunc,
			GripOperationCallback hoverFunc, GripRtClkHandlerCallback rtClk, GripWorldDrawCallback worldDraw,
			GripViewportDrawCallback viewportDraw, GripOpStatusCallback gripOpStatFunc,
			SWIGTYPE_p_f_p_OdDbGripData__p_OdChar toolTipFunc, GripDimensionCallback hoverDimensionFunc,
			GripDimensionCallback hotGripDimensionFunc, long bitFlags, OdGePoint3d alternateBasePoint,
			GripInputPointCallback inputPointFunc, OdRxClass appDataOdRxClass) {
		TD_DbJNI.OdDbGripData_setAllData(this.swigCPtr, this, OdGePoint3d.getCPtr(gripPoint), gripPoint, appData,
				GripOperationCallback.getCPtr(hotGripFunc), hotGripFunc,
				GripOperationCallback.getCPtr(hoverFunc), hoverFunc,
				GripRtClkHandlerCallback.getCPtr(rtClk), rtClk,
				GripWorldDrawCallback.getCPtr(worldDraw), worldDraw,
				GripViewportDrawCallback.getCPtr(viewportDraw), viewportDraw,
				GripOpStatusCallback.getCPtr(gripOpStatFunc), gripOpStatFunc,
				SWIGTYPE_p_f_p_OdDbGripData__p_OdChar.getCPtr(toolTipFunc),
				GripDimensionCallback.getCPtr(hoverDimensionFunc), hoverDimensionFunc,
				GripDimensionCallback.getCPtr(hotGripDimensionFunc), hotGripDimensionFunc, bitFlags,
				OdGePoint3d.getCPtr(alternateBasePoint), alternateBasePoint,
				GripInputPointCallback.getCPtr(inputPointFunc), inputPointFunc,
				OdRxClass.getCPtr(appDataOdRxClass), appDataOdRxClass);
	}

	/**
	 * Copies src into this record through the native assignment and wraps the returned address
	 * without ownership, so deleting the result never frees native memory.
	 */
	public OdDbGripData assign(OdDbGripData src) {
		long retval = TD_DbJNI.OdDbGripData_assign(this.swigCPtr, this, OdDbGripData.getCPtr(src), src);
		// Native code records an error instead of throwing into Java, and Helpers reports it here;
		// the check must come after the call and before its return value is used.
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		OdDbGripData tmpRet = new OdDbGripData(retval, false);
		return tmpRet;
	}

	/**
	 * Returns a non-owning view of the native point at the address the native call gives back, so
	 * deleting the returned wrapper never frees that point.
	 */
	public OdGePoint3d gripPoint() {
		long retval = TD_DbJNI.OdDbGripData_gripPoint(this.swigCPtr, this);
		OdGePoint3d tmpRet = new OdGePoint3d(retval, false);
		return tmpRet;
	}

	public void setGripPoint(OdGePoint3d val) {
		TD_DbJNI.OdDbGripData_setGripPoint(this.swigCPtr, this, OdGePoint3d.getCPtr(val), val);
	}

	/**
	 * appData is a plain long passed unchanged in both directions; this getter checks for a
	 * pending native error before returning it.
	 */
	public long appData() {
		long ret = TD_DbJNI.OdDbGripData_appData(this.swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return ret;
	}

	public void setAppData(long val) {
		TD_DbJNI.OdDbGripData_setAppData(this.swigCPtr, this, val);
	}

	/**
	 * Helpers.odrxCreateObjectInternal turns the raw address into a Java object without ownership;
	 * the cast throws ClassCastException if that helper returns some other type.
	 */
	public OdRxClass appDataOdRxClass() {
		long ptr = TD_DbJNI.OdDbGripData_appDataOdRxClass(this.swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return (OdRxClass) Helpers.odrxCreateObjectInternal(ptr, false);
	}

	public void setAppDataOdRxClass(OdRxClass val) {
		TD_DbJNI.OdDbGripData_setAppDataOdRxClass(this.swigCPtr, this, OdRxClass.getCPtr(val), val);
	}

	/**
	 * Always returns a wrapper, even when the native address is 0, so a caller cannot test for an
	 * unset callback with null.
	 */
	public GripOperationCallback hotGripFunc() {
		long ptr = TD_DbJNI.OdDbGripData_hotGripFunc(this.swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return new GripOperationCallback(ptr, false);
	}

	public void setHotGripFunc(GripOperationCallback val) {
		TD_DbJNI.OdDbGripData_setHotGripFunc(this.swigCPtr, this, GripOperationCallback.getCPtr(val), val);
	}

	public GripOperationCallback hoverFunc() {
		long ptr = TD_DbJNI.OdDbGripData_hoverFunc(this.swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return new GripOperationCallback(ptr, false);
	}

	public void setHoverFunc(GripOperationCallback val) {
		TD_DbJNI.OdDbGripData_setHoverFunc(this.swigCPtr, this, GripOperationCallback.getCPtr(val), val);
	}

	public GripWorldDrawCallback worldDraw() {
		long ptr = TD_DbJNI.OdDbGripData_worldDraw(this.swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return new GripWorldDrawCallback(ptr, false);
	}

	public void setWorldDraw(GripWorldDrawCallback val) {
		TD_DbJNI.OdDbGripData_setWorldDraw(this.swigCPtr, this, GripWorldDrawCallback.getCPtr(val), val);
	}

	public GripViewportDrawCallback viewportDraw() {
		long ptr = TD_DbJNI.OdDbGripData_viewportDraw(this.swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return new GripViewportDrawCallback(ptr, false);
	}

	public void setViewportDraw(GripViewportDrawCallback val) {
		TD_DbJNI.OdDbGripData_setViewportDraw(this.swigCPtr, this, GripViewportDrawCallback.getCPtr(val), val);
	}

	public GripOpStatusCallback gripOpStatFunc() {
		long ptr = TD_DbJNI.OdDbGripData_gripOpStatFunc(this.swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return new GripOpStatusCallback(ptr, false);
	}

	public void setGripOpStatFunc(GripOpStatusCallback val) {
		TD_DbJNI.OdDbGripData_setGripOpStatFunc(this.swigCPtr, this, GripOpStatusCallback.getCPtr(val), val);
	}

	/**
	 * Unlike the callback getters, a native address of 0 becomes null here, so an unset tooltip
	 * function reads as null.
	 */
	public SWIGTYPE_p_f_p_OdDbGripData__p_OdChar toolTipFunc() {
		long retval = TD_DbJNI.OdDbGripData_toolTipFunc(this.swigCPtr, this);
		SWIGTYPE_p_f_p_OdDbGripData__p_OdChar tmpRet = ((retval == 0) ? null
				: new SWIGTYPE_p_f_p_OdDbGripData__p_OdChar(retval, false));
		return tmpRet;
	}

	/**
	 * Only the address is passed, so a null val sends 0 to the native setter.
	 */
	public void setToolTipFunc(SWIGTYPE_p_f_p_OdDbGripData__p_OdChar val) {
		TD_DbJNI.OdDbGripData_setToolTipFunc(this.swigCPtr, this,
				SWIGTYPE_p_f_p_OdDbGripData__p_OdChar.getCPtr(val));
	}

	/**
	 * Returns null when the native address is 0, otherwise a non-owning point view; callers must
	 * check for null before use.
	 */
	public OdGePoint3d alternateBasePoint() {
		long retval = TD_DbJNI.OdDbGripData_alternateBasePoint(this.swigCPtr, this);
		OdGePoint3d tmpRet = ((retval == 0) ? null : new OdGePoint3d(retval, false));
		return tmpRet;
	}

	public void setAlternateBasePoint(OdGePoint3d val) {
		TD_DbJNI.OdDbGripData_setAlternateBasePoint(this.swigCPtr, this, OdGePoint3d.getCPtr(val), val);
	}

	/**
	 * The flag word is returned as read from the native call; no bits are decoded on the Java
	 * side.
	 */
	public long bitFlags() {
		long ret = TD_DbJNI.OdDbGripData_bitFlags(this.swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return ret;
	}

	public void setBitFlags(long val) {
		TD_DbJNI.OdDbGripData_setBitFlags(this.swigCPtr, this, val);
	}

	/**
	 * This and the boolean getters below follow the same steps: a native read, then the
	 * pending-error check, then the value.
	 */
	public boolean skipWhenShared() {
		boolean ret = TD_DbJNI.OdDbGripData_skipWhenShared(this.swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return ret;
	}

	public void setSkipWhenShared(boolean val) {
		TD_DbJNI.OdDbGripData_setSkipWhenShared(this.swigCPtr, this, val);
	}

	public boolean isRubberBandLineDisabled() {
		boolean ret = TD_DbJNI.OdDbGripData_isRubberBandLineDisabled(this.swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return ret;
	}

	/**
	 * The setter for this value is named disableRubberBandLine rather than following the set
	 * prefix; bDisable is passed straight to native code.
	 */
	public void disableRubberBandLine(boolean bDisable) {
		TD_DbJNI.OdDbGripData_disableRubberBandLine(this.swigCPtr, this, bDisable);
	}

	public boolean areModeKeywordsDisabled() {
		boolean ret = TD_DbJNI.OdDbGripData_areModeKeywordsDisabled(this.swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return ret;
	}

	public void disableModeKeywords(boolean bDisable) {
		TD_DbJNI.OdDbGripData_disableModeKeywords(this.swigCPtr, this, bDisable);
	}

	public boolean drawAtDragImageGripPoint() {
		boolean ret = TD_DbJNI.OdDbGripData_drawAtDragImageGripPoint(this.swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return ret;
	}

	public void setDrawAtDragImageGripPoint(boolean val) {
		TD_DbJNI.OdDbGripData_setDrawAtDragImageGripPoint(this.swigCPtr, this, val);
	}

	public boolean triggerGrip() {
		boolean ret = TD_DbJNI.OdDbGripData_triggerGrip(this.swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return ret;
	}

	public void setTriggerGrip(boolean val) {
		TD_DbJNI.OdDbGripData_setTriggerGrip(this.swigCPtr, this, val);
	}

	public boolean forcedPickOn() {
		boolean ret = TD_DbJNI.OdDbGripData_forcedPickOn(this.swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return ret;
	}

	public void setForcedPickOn(boolean val) {
		TD_DbJNI.OdDbGripData_setForcedPickOn(this.swigCPtr, this, val);
	}

	public boolean mapGripHotToRtClk() {
		boolean ret = TD_DbJNI.OdDbGripData_mapGripHotToRtClk(this.swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return ret;
	}

	public void setMapGripHotToRtClk(boolean val) {
		TD_DbJNI.OdDbGripData_setMapGripHotToRtClk(this.swigCPtr, this, val);
	}

	public boolean gizmosEnabled() {
		boolean ret = TD_DbJNI.OdDbGripData_gizmosEnabled(this.swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return ret;
	}

	public void setGizmosEnabled(boolean val) {
		TD_DbJNI.OdDbGripData_setGizmosEnabled(this.swigCPtr, this, val);
	}

	public boolean gripIsPerViewport() {
		boolean ret = TD_DbJNI.OdDbGripData_gripIsPerViewport(this.swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return ret;
	}

	public void setGripIsPerViewport(boolean val) {
		TD_DbJNI.OdDbGripData_setGripIsPerViewport(this.swigCPtr, this, val);
	}

	/**
	 * Both dimension getters return non-owning GripDimensionCallback wrappers, even around address
	 * 0.
	 */
	public GripDimensionCallback hoverDimensionFunc() {
		long ptr = TD_DbJNI.OdDbGripData_hoverDimensionFunc(this.swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return new GripDimensionCallback(ptr, false);
	}

	public void setHoverDimensionFunc(GripDimensionCallback val) {
		TD_DbJNI.OdDbGripData_setHoverDimensionFunc(this.swigCPtr, this, GripDimensionCallback.getCPtr(val), val);
	}

	public GripDimensionCallback hotGripDimensionFunc() {
		long ptr = TD_DbJNI.OdDbGripData_hotGripDimensionFunc(this.swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return new GripDimensionCallback(ptr, false);
	}

	public void setHotGripDimensionFunc(GripDimensionCallback val) {
		TD_DbJNI.OdDbGripData_setHotGripDimensionFunc(this.swigCPtr, this, GripDimensionCallback.getCPtr(val), val);
	}

	public GripRtClkHandlerCallback rtClk() {
		long ptr = TD_DbJNI.OdDbGripData_rtClk(this.swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return new GripRtClkHandlerCallback(ptr, false);
	}

	public void setRtClk(GripRtClkHandlerCallback val) {
		TD_DbJNI.OdDbGripData_setRtClk(this.swigCPtr, this, GripRtClkHandlerCallback.getCPtr(val), val);
	}

	/**
	 * The returned wrapper does not own its native callback, so delete() on it never frees the
	 * callback.
	 */
	public GripInputPointCallback inputPointFunc() {
		long ptr = TD_DbJNI.OdDbGripData_inputPointFunc(this.swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return new GripInputPointCallback(ptr, false);
	}

	public void setInputPointFunc(GripInputPointCallback val) {
		TD_DbJNI.OdDbGripData_setInputPointFunc(this.swigCPtr, this, GripInputPointCallback.getCPtr(val), val);
	}
}
