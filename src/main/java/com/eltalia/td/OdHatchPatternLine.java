/*
 * Wraps a native hatch pattern line record behind a long address and forwards each getter, setter,
 * transformBy and scale call to TD_DbJNI with that address. The ownership flag set at construction
 * decides whether delete frees the native record. The no-argument and copy constructors always own
 * their record, while a wrapper made from a raw pointer owns it only when told to.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.OdGeDoubleArray;
import com.eltalia.core.OdGeMatrix2d;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdGeVector2d;

public class OdHatchPatternLine implements IDeletable {
	/**
	 * When true, delete frees the native record; it is cleared before the native delete so a later
	 * call cannot free the record twice.
	 */
	protected transient boolean swigCMemOwn;
	private transient long swigCPtr;

	public OdHatchPatternLine(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Returns 0 for null, which is also what the copy constructor passes on for a null source.
	 */
	public static long getCPtr(OdHatchPatternLine obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// Zeroing the address afterwards makes every later delete a no-op, including the one from
		// finalize.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TD_DbJNI.delete_OdHatchPatternLine(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setM_dLineAngle(double value) {
		TD_DbJNI.OdHatchPatternLine_m_dLineAngle_set(swigCPtr, this, value);
	}

	public double getM_dLineAngle() {
		return TD_DbJNI.OdHatchPatternLine_m_dLineAngle_get(swigCPtr, this);
	}

	public void setM_basePoint(OdGePoint2d value) {
		TD_DbJNI.OdHatchPatternLine_m_basePoint_set(swigCPtr, this, OdGePoint2d.getCPtr(value), value);
	}

	public OdGePoint2d getM_basePoint() {
		long cPtr = TD_DbJNI.OdHatchPatternLine_m_basePoint_get(swigCPtr, this);
		// The point is wrapped with ownership false, so the wrapper is not marked as owner of the
		// member inside this line.
		return (cPtr == 0) ? null : new OdGePoint2d(cPtr, false);
	}

	public void setM_patternOffset(OdGeVector2d value) {
		TD_DbJNI.OdHatchPatternLine_m_patternOffset_set(swigCPtr, this, OdGeVector2d.getCPtr(value), value);
	}

	public OdGeVector2d getM_patternOffset() {
		long cPtr = TD_DbJNI.OdHatchPatternLine_m_patternOffset_get(swigCPtr, this);
		return (cPtr == 0) ? null : new OdGeVector2d(cPtr, false);
	}

	public void setM_dashes(OdGeDoubleArray value) {
		TD_DbJNI.OdHatchPatternLine_m_dashes_set(swigCPtr, this, OdGeDoubleArray.getCPtr(value), value);
	}

	public OdGeDoubleArray getM_dashes() {
		long cPtr = TD_DbJNI.OdHatchPatternLine_m_dashes_get(swigCPtr, this);
		// Unlike the other getters, this one checks for a pending native error, and it never
		// returns null.
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return new OdGeDoubleArray(cPtr, false);
	}

	public OdHatchPatternLine() {
		this(TD_DbJNI.new_OdHatchPatternLine__SWIG_0(), true);
	}

	public OdHatchPatternLine(OdHatchPatternLine pSrcLine) {
		this(TD_DbJNI.new_OdHatchPatternLine__SWIG_1(OdHatchPatternLine.getCPtr(pSrcLine), pSrcLine), true);
	}

	public void transformBy(OdGeMatrix2d xform) {
		TD_DbJNI.OdHatchPatternLine_transformBy(swigCPtr, this, OdGeMatrix2d.getCPtr(xform), xform);
	}

	public void scale(double dScale) {
		TD_DbJNI.OdHatchPatternLine_scale(swigCPtr, this, dScale);
	}

}
