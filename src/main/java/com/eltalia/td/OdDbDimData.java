/*
 * Wraps a native dimension-data object behind a Java handle: the wrapper keeps the native address
 * in swigCPtr, and every instance method passes it, together with this, to a TD_DbJNI entry point.
 * Constructors that allocate through TD_DbJNI mark the wrapper as owner, so delete(), called
 * directly or from finalize(), frees the native object once and then zeroes the address. Wrappers
 * built with false only borrow the pointer. Most getters check Helpers for a pending native error
 * and rethrow it before returning, and object-returning getters split ownership with the current
 * MemoryTransaction when one is active. The nested DimDataFlags enum maps named single-bit flag
 * values to and from ints.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;

public class OdDbDimData implements IDeletable {
	/**
	 * Native address of the wrapped object. It is 0 when the wrapper was built from a null pointer
	 * or after delete() has run.
	 */
	private transient long swigCPtr;
	/**
	 * When true, delete() frees the native object. Constructors that allocate through TD_DbJNI
	 * pass true, while assign() passes false and so only borrows the pointer.
	 */
	protected transient boolean swigCMemOwn;

	/**
	 * Wraps an existing native pointer without allocating anything; cMemoryOwn decides whether
	 * this wrapper's delete() will free it.
	 */
	public OdDbDimData(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Null-safe unwrapping used when a wrapper is passed to TD_DbJNI: a null argument becomes
	 * address 0.
	 */
	public static long getCPtr(OdDbDimData obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Runs delete() when the garbage collector reclaims the wrapper, so an owned native object
	 * that was never deleted explicitly is still freed.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that two threads, or finalize and an explicit call, cannot both free the
	 * pointer. The owning flag is cleared before the native delete and the address is zeroed
	 * afterwards, so a second call does nothing. A non-owning wrapper just forgets its address.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TD_DbJNI.delete_OdDbDimData(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	/**
	 * Each constant is a distinct single bit, so several swigValue() results can be OR-ed into one
	 * mask. For example, kDimEditable and kDimFocal give 0x0001 | 0x0004 = 0x0005.
	 */
	public enum DimDataFlags {
		kDimEditable (0x0001),
		kDimInvisible (0x0002),
		kDimFocal (0x0004),
		kDimHideIfValueIsZero (0x0008),
		kDimEmptyData (0x0010),
		kDimResultantLength (0x0020),
		kDimDeltaLength (0x0040),
		kDimResultantAngle (0x0080),
		kDimDeltaAngle (0x0100),
		kDimRadius (0x0200),
		kDimCustomValue (0x0400),
		kDimConstrained (0x0800),
		kDimCustomString (0x1000);
		public final int swigValue() {
		return swigValue;
	}

	/**
	 * Tries the constant at index swigValue first, then falls back to a linear search. Here the
	 * values are bits, not indexes, so the fast path never matches. For 4, index 4 holds
	 * kDimEmptyData (0x0010), so the loop finds kDimFocal. For 0x0020, the index is past the 13
	 * constants. For 0, no constant matches and IllegalArgumentException is thrown.
	 */
	public static DimDataFlags swigToEnum(int swigValue) {
		DimDataFlags[] swigValues = DimDataFlags.class.getEnumConstants();
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (DimDataFlags swigEnum : swigValues)
			if (swigEnum.swigValue == swigValue)
				return swigEnum;
		throw new IllegalArgumentException("No enum " + DimDataFlags.class + " with value " + swigValue);
	}

	@SuppressWarnings("unused")
	private DimDataFlags() {
		this.swigValue = SwigNext.next++;
	}

	/**
	 * Every constant above is built through this constructor, which also records value+1 in
	 * SwigNext.next.
	 */
	@SuppressWarnings("unused")
	private DimDataFlags(int swigValue) {
		this.swigValue = swigValue;
		SwigNext.next = swigValue+1;
	}

	@SuppressWarnings("unused")
	private DimDataFlags(DimDataFlags swigEnum) {
		this.swigValue = swigEnum.swigValue;
		SwigNext.next = this.swigValue+1;
	}

	private final int swigValue;

	/**
	 * The running counter lives in a nested class because enum constructors may not reference the
	 * enum's own non-constant static fields.
	 */
	private static class SwigNext {
		private static int next = 0;
		}
	}


	/**
	 * Allocates a new native object and takes ownership of it.
	 */
	public OdDbDimData() {
		this(TD_DbJNI.new_OdDbDimData__SWIG_0(), true);
	}

	/**
	 * Allocates a native object from dim, value function f, the old and new values and
	 * custom-string function s. Each argument is unwrapped with getCPtr, so a null function handle
	 * is sent as address 0.
	 */
	public OdDbDimData(OdDbDimension dim, SWIGTYPE_p_f_p_OdDbDimData_p_OdDbEntity_double_r_q_const__OdGeVector3d__OdGeVector3d f, long oldValue, long newValue, SWIGTYPE_p_f_p_OdDbDimData_p_OdDbEntity_r_q_const__OdString_r_q_const__OdGeVector3d__OdGeVector3d s) {
		this(TD_DbJNI.new_OdDbDimData__SWIG_1(OdDbDimension.getCPtr(dim), dim, SWIGTYPE_p_f_p_OdDbDimData_p_OdDbEntity_double_r_q_const__OdGeVector3d__OdGeVector3d.getCPtr(f), oldValue, newValue, SWIGTYPE_p_f_p_OdDbDimData_p_OdDbEntity_r_q_const__OdString_r_q_const__OdGeVector3d__OdGeVector3d.getCPtr(s)), true);
	}

	/**
	 * The shorter overloads drop trailing arguments one at a time, each through its own native
	 * constructor entry, and every one of them owns the object it creates.
	 */
	public OdDbDimData(OdDbDimension dim, SWIGTYPE_p_f_p_OdDbDimData_p_OdDbEntity_double_r_q_const__OdGeVector3d__OdGeVector3d f, long oldValue, long newValue) {
		this(TD_DbJNI.new_OdDbDimData__SWIG_2(OdDbDimension.getCPtr(dim), dim, SWIGTYPE_p_f_p_OdDbDimData_p_OdDbEntity_double_r_q_const__OdGeVector3d__OdGeVector3d.getCPtr(f), oldValue, newValue), true);
	}

	public OdDbDimData(OdDbDimension dim, SWIGTYPE_p_f_p_OdDbDimData_p_OdDbEntity_double_r_q_const__OdGeVector3d__OdGeVector3d f, long oldValue) {
		this(TD_DbJNI.new_OdDbDimData__SWIG_3(OdDbDimension.getCPtr(dim), dim, SWIGTYPE_p_f_p_OdDbDimData_p_OdDbEntity_double_r_q_const__OdGeVector3d__OdGeVector3d.getCPtr(f), oldValue), true);
	}

	public OdDbDimData(OdDbDimension dim, SWIGTYPE_p_f_p_OdDbDimData_p_OdDbEntity_double_r_q_const__OdGeVector3d__OdGeVector3d f) {
		this(TD_DbJNI.new_OdDbDimData__SWIG_4(OdDbDimension.getCPtr(dim), dim, SWIGTYPE_p_f_p_OdDbDimData_p_OdDbEntity_double_r_q_const__OdGeVector3d__OdGeVector3d.getCPtr(f)), true);
	}

	public OdDbDimData(OdDbDimension dim) {
		this(TD_DbJNI.new_OdDbDimData__SWIG_5(OdDbDimension.getCPtr(dim), dim), true);
	}

	/**
	 * Builds a new native object from dimData through its own native entry point and owns the
	 * result.
	 */
	public OdDbDimData(OdDbDimData dimData) {
		this(TD_DbJNI.new_OdDbDimData__SWIG_6(OdDbDimData.getCPtr(dimData), dimData), true);
	}

	/**
	 * Returns a wrapper with ownership false around the pointer the native assignment returns, so
	 * deleting that result never frees native memory. This wrapper keeps its own ownership
	 * unchanged.
	 */
	public OdDbDimData assign(OdDbDimData other) {
		return new OdDbDimData(TD_DbJNI.OdDbDimData_assign(swigCPtr, this, OdDbDimData.getCPtr(other), other), false);
	}

	/**
	 * A pending native error is thrown before any wrapper is built. Inside an active
	 * MemoryTransaction, an owning wrapper is handed to the transaction through AddObject, and the
	 * caller gets a second, non-owning wrapper on the same pointer. With no transaction, the
	 * caller gets the owning wrapper.
	 */
	public OdDbDimension dimension() {
		long swigResult = TD_DbJNI.OdDbDimData_dimension(swigCPtr, this);
		if (Helpers.isErrorActive()) throw (Helpers.getPendingError());
		MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(null != memoryTransaction )
		{
		OdDbDimension returnOdObject = (OdDbDimension) (Helpers.odrxCreateObjectInternal(swigResult, true));
		memoryTransaction.AddObject(returnOdObject);
		returnOdObject = (OdDbDimension) (Helpers.odrxCreateObjectInternal(swigResult, false));
		return returnOdObject;
		}
		else
		{
		return (OdDbDimension)(Helpers.odrxCreateObjectInternal(swigResult, true));
		}
	}

	public void setDimension(OdDbDimension dim) {
		TD_DbJNI.OdDbDimData_setDimension(swigCPtr, this, OdDbDimension.getCPtr(dim), dim);
	}

	/**
	 * Uses the same transaction split as dimension(), but wraps the result directly as an
	 * OdDbObjectId instead of going through Helpers.odrxCreateObjectInternal.
	 */
	public OdDbObjectId ownerId() {
		long swigResult = TD_DbJNI.OdDbDimData_ownerId(swigCPtr, this);
		if (Helpers.isErrorActive()) throw (Helpers.getPendingError());
		MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(null != memoryTransaction )
		{
		OdDbObjectId returnOdObject = (new OdDbObjectId(swigResult, true));
		memoryTransaction.AddObject(returnOdObject);
		returnOdObject = (new OdDbObjectId(swigResult, false));
		return returnOdObject;
		}
		else
		{
		return (new OdDbObjectId(swigResult, true));
		}
	}

	public void setOwnerId(OdDbObjectId id) {
		TD_DbJNI.OdDbDimData_setOwnerId(swigCPtr, this, OdDbObjectId.getCPtr(id), id);
	}

	/**
	 * Returns the flag word as a long; a pending native error is rethrown instead of returning the
	 * value.
	 */
	public long bitFlags() {
		long swigResult = TD_DbJNI.OdDbDimData_bitFlags(swigCPtr, this);
		if (Helpers.isErrorActive()) throw (Helpers.getPendingError());
		return swigResult;
	}

	public void setBitFlags(long flags) {
		TD_DbJNI.OdDbDimData_setBitFlags(swigCPtr, this, flags);
	}

	/**
	 * Each isX getter below follows this pattern: a native read, then a pending-error check that
	 * throws before the boolean is returned. The matching setters pass their argument straight
	 * through with no error check.
	 */
	public boolean isDimFocal() {
		boolean swigResult = TD_DbJNI.OdDbDimData_isDimFocal(swigCPtr, this);
		if (Helpers.isErrorActive()) throw (Helpers.getPendingError());
		return swigResult;
	}

	public void setDimFocal(boolean on) {
		TD_DbJNI.OdDbDimData_setDimFocal(swigCPtr, this, on);
	}

	public boolean isDimEditable() {
		boolean swigResult = TD_DbJNI.OdDbDimData_isDimEditable(swigCPtr, this);
		if (Helpers.isErrorActive()) throw (Helpers.getPendingError());
		return swigResult;
	}

	public void setDimEditable(boolean on) {
		TD_DbJNI.OdDbDimData_setDimEditable(swigCPtr, this, on);
	}

	public boolean isDimInvisible() {
		boolean swigResult = TD_DbJNI.OdDbDimData_isDimInvisible(swigCPtr, this);
		if (Helpers.isErrorActive()) throw (Helpers.getPendingError());
		return swigResult;
	}

	public void setDimInvisible(boolean on) {
		TD_DbJNI.OdDbDimData_setDimInvisible(swigCPtr, this, on);
	}

	public boolean isDimHideIfValueIsZero() {
		boolean swigResult = TD_DbJNI.OdDbDimData_isDimHideIfValueIsZero(swigCPtr, this);
		if (Helpers.isErrorActive()) throw (Helpers.getPendingError());
		return swigResult;
	}

	public void setDimHideIfValueIsZero(boolean on) {
		TD_DbJNI.OdDbDimData_setDimHideIfValueIsZero(swigCPtr, this, on);
	}

	/**
	 * The value is passed through as a plain long in both directions; nothing in this wrapper
	 * interprets it.
	 */
	public long appData() {
		long swigResult = TD_DbJNI.OdDbDimData_appData(swigCPtr, this);
		if (Helpers.isErrorActive()) throw (Helpers.getPendingError());
		return swigResult;
	}

	public void setAppData(long data) {
		TD_DbJNI.OdDbDimData_setAppData(swigCPtr, this, data);
	}

	/**
	 * Returns null when the native side reports address 0. Otherwise it returns a non-owning
	 * handle, so dropping it frees nothing. No pending-error check runs here.
	 */
	public SWIGTYPE_p_f_p_OdDbDimData_p_OdDbEntity_double_r_q_const__OdGeVector3d__OdGeVector3d dimValueFunc() {
		long swigResult = TD_DbJNI.OdDbDimData_dimValueFunc(swigCPtr, this);
		return (swigResult == 0) ? null : new SWIGTYPE_p_f_p_OdDbDimData_p_OdDbEntity_double_r_q_const__OdGeVector3d__OdGeVector3d(swigResult, false);
	}

	/**
	 * A null f reaches the native side as address 0 through getCPtr.
	 */
	public void setDimValueFunc(SWIGTYPE_p_f_p_OdDbDimData_p_OdDbEntity_double_r_q_const__OdGeVector3d__OdGeVector3d f) {
		TD_DbJNI.OdDbDimData_setDimValueFunc(swigCPtr, this, SWIGTYPE_p_f_p_OdDbDimData_p_OdDbEntity_double_r_q_const__OdGeVector3d__OdGeVector3d.getCPtr(f));
	}

	/**
	 * Follows the same null-or-borrowed-handle rule as dimValueFunc().
	 */
	public SWIGTYPE_p_f_p_OdDbDimData_p_OdDbEntity_r_q_const__OdString_r_q_const__OdGeVector3d__OdGeVector3d customStringFunc() {
		long swigResult = TD_DbJNI.OdDbDimData_customStringFunc(swigCPtr, this);
		return (swigResult == 0) ? null : new SWIGTYPE_p_f_p_OdDbDimData_p_OdDbEntity_r_q_const__OdString_r_q_const__OdGeVector3d__OdGeVector3d(swigResult, false);
	}

	public void setCustomStringFunc(SWIGTYPE_p_f_p_OdDbDimData_p_OdDbEntity_r_q_const__OdString_r_q_const__OdGeVector3d__OdGeVector3d f) {
		TD_DbJNI.OdDbDimData_setCustomStringFunc(swigCPtr, this, SWIGTYPE_p_f_p_OdDbDimData_p_OdDbEntity_r_q_const__OdString_r_q_const__OdGeVector3d__OdGeVector3d.getCPtr(f));
	}

	public boolean isDimResultantLength() {
		boolean swigResult = TD_DbJNI.OdDbDimData_isDimResultantLength(swigCPtr, this);
		if (Helpers.isErrorActive()) throw (Helpers.getPendingError());
		return swigResult;
	}

	public void setDimResultantLength(boolean on) {
		TD_DbJNI.OdDbDimData_setDimResultantLength(swigCPtr, this, on);
	}

	public boolean isDimDeltaLength() {
		boolean swigResult = TD_DbJNI.OdDbDimData_isDimDeltaLength(swigCPtr, this);
		if (Helpers.isErrorActive()) throw (Helpers.getPendingError());
		return swigResult;
	}

	public void setDimDeltaLength(boolean on) {
		TD_DbJNI.OdDbDimData_setDimDeltaLength(swigCPtr, this, on);
	}

	public boolean isDimResultantAngle() {
		boolean swigResult = TD_DbJNI.OdDbDimData_isDimResultantAngle(swigCPtr, this);
		if (Helpers.isErrorActive()) throw (Helpers.getPendingError());
		return swigResult;
	}

	public void setDimResultantAngle(boolean on) {
		TD_DbJNI.OdDbDimData_setDimResultantAngle(swigCPtr, this, on);
	}

	public boolean isDimDeltaAngle() {
		boolean swigResult = TD_DbJNI.OdDbDimData_isDimDeltaAngle(swigCPtr, this);
		if (Helpers.isErrorActive()) throw (Helpers.getPendingError());
		return swigResult;
	}

	public void setDimDeltaAngle(boolean on) {
		TD_DbJNI.OdDbDimData_setDimDeltaAngle(swigCPtr, this, on);
	}

	public boolean isDimRadius() {
		boolean swigResult = TD_DbJNI.OdDbDimData_isDimRadius(swigCPtr, this);
		if (Helpers.isErrorActive()) throw (Helpers.getPendingError());
		return swigResult;
	}

	public void setDimRadius(boolean on) {
		TD_DbJNI.OdDbDimData_setDimRadius(swigCPtr, this, on);
	}

	public boolean isCustomDimValue() {
		boolean swigResult = TD_DbJNI.OdDbDimData_isCustomDimValue(swigCPtr, this);
		if (Helpers.isErrorActive()) throw (Helpers.getPendingError());
		return swigResult;
	}

	public void setCustomDimValue(boolean on) {
		TD_DbJNI.OdDbDimData_setCustomDimValue(swigCPtr, this, on);
	}

	public boolean isConstrained() {
		boolean swigResult = TD_DbJNI.OdDbDimData_isConstrained(swigCPtr, this);
		if (Helpers.isErrorActive()) throw (Helpers.getPendingError());
		return swigResult;
	}

	public void setConstrain(boolean val) {
		TD_DbJNI.OdDbDimData_setConstrain(swigCPtr, this, val);
	}

	public boolean isCustomString() {
		boolean swigResult = TD_DbJNI.OdDbDimData_isCustomString(swigCPtr, this);
		if (Helpers.isErrorActive()) throw (Helpers.getPendingError());
		return swigResult;
	}

	public void setCustomString(boolean on) {
		TD_DbJNI.OdDbDimData_setCustomString(swigCPtr, this, on);
	}

}
