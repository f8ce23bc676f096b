/*
 * Wraps a native arc-aligned text entity so Java code can read and change it. Each accessor passes
 * the wrapper's native address and the wrapper itself to a TD_DbJNI entry point, then turns the
 * result back into a Java value, enum or wrapper. Methods that return objects, strings or booleans
 * first ask Helpers for a pending native error and rethrow it before using the result. cast,
 * createObject, arcId and textStyle choose ownership from the current MemoryTransaction, so an
 * open transaction takes over releasing what they return. delete, called directly or from
 * finalize, releases this layer and then the parent's.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;

/** Represents an aligned text along a circular arc  */
public class OdDbArcAlignedText extends OdDbEntity implements IDeletable {

	/**
	 * Native address of the object viewed as this exact type, kept apart from the parent's upcast
	 * address. It is zero after delete, and transient so it is never serialized with the wrapper.
	 */
	private transient long swigCPtr;

	/**
	 * The parent receives the address converted by the upcast entry point, because the base-type
	 * view of a native object need not sit at the same address. cMemoryOwn decides whether delete
	 * frees the native object.
	 */
	public OdDbArcAlignedText(long cPtr, boolean cMemoryOwn) {
		super(TD_DbJNI.OdDbArcAlignedText_SWIGUpcast(cPtr), cMemoryOwn);
		this.swigCPtr = cPtr;
	}

	/**
	 * Yields 0 for null, so a caller can pass an absent wrapper straight to a native entry point.
	 */
	public static long getCPtr(OdDbArcAlignedText obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Runs delete during garbage collection. If delete already ran, the zero-address check makes
	 * this layer do nothing a second time.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that delete and finalize cannot both free the object. Ownership is cleared
	 * before the native delete and the address is zeroed after, so a repeated call skips straight
	 * to super.delete(). A non-owning wrapper only forgets the address.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TD_DbJNI.delete_OdDbArcAlignedText(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	/**
	 * Converts a generic object into this type through the native cast, and throws any pending
	 * native error before a wrapper is built. With an open transaction, an owning wrapper is
	 * registered there and a non-owning one is returned, so the transaction frees the native
	 * object and the caller's copy does not. Without a transaction, the caller's wrapper owns it.
	 */
	public static OdDbArcAlignedText cast(OdRxObject ptr) {
		long cPtr = TD_DbJNI.OdDbArcAlignedText_cast(OdRxObject.getCPtr(ptr), ptr);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();		
		}
		MemoryManager mgr = MemoryManager.GetMemoryManager();
		MemoryTransaction mtr = mgr.GetCurrentTransaction();
		if (null != mtr) {
			mtr.AddObject((OdDbArcAlignedText)Helpers.odrxCreateObjectInternal(cPtr, true));
			return (OdDbArcAlignedText)Helpers.odrxCreateObjectInternal(cPtr, false);
		} else {
			return (OdDbArcAlignedText)Helpers.odrxCreateObjectInternal(cPtr, true);
		}
	}

	/**
	 * Class descriptor for the type as a whole. The wrapper never owns it, so dropping the wrapper
	 * frees nothing.
	 */
	public static OdRxClass desc() {
		long cPtr = TD_DbJNI.OdDbArcAlignedText_desc();
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();		
		}
		OdRxClass retObj = (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
		return retObj;
	}

	/**
	 * Runtime class of this particular object, which may be a subtype. It is returned without
	 * ownership, like desc.
	 */
	public OdRxClass isA() {
		long cPtr = TD_DbJNI.OdDbArcAlignedText_isA(swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();		
		}
		OdRxClass retObj = (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
		return retObj;
	}

	/**
	 * Looks up the protocol extension registered for protocolClass on this object's class and
	 * returns it as a non-owning wrapper.
	 */
	public OdRxObject queryX(OdRxClass protocolClass) {
		long cPtr = TD_DbJNI.OdDbArcAlignedText_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();		
		}
		OdRxObject retObj = Helpers.odrxCreateObjectInternal(cPtr, false);
		return retObj;
	}

	/**
	 * Allocates a new native entity and splits ownership between the transaction and the caller in
	 * the same way as cast.
	 */
	public static OdDbArcAlignedText createObject() {
		long cPtr = TD_DbJNI.OdDbArcAlignedText_createObject();
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();		
		}
		MemoryManager mgr = MemoryManager.GetMemoryManager();
		MemoryTransaction mtr = mgr.GetCurrentTransaction();
		if (null != mtr) {
			mtr.AddObject((OdDbArcAlignedText)Helpers.odrxCreateObjectInternal(cPtr, true));
			return (OdDbArcAlignedText)Helpers.odrxCreateObjectInternal(cPtr, false);
		} else {
			return (OdDbArcAlignedText)Helpers.odrxCreateObjectInternal(cPtr, true);
		}
	} 

	/**
	 * Reads fields from a DWG filer. The native status comes back as an OdResult and is not
	 * thrown.
	 */
	public OdResult dwgInFields(OdDbDwgFiler filer) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbArcAlignedText_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer));
	}

	public void dwgOutFields(OdDbDwgFiler filer) {
		TD_DbJNI.OdDbArcAlignedText_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer);
	}

	public OdResult dxfInFields(OdDbDxfFiler filer) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbArcAlignedText_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
	}

	public void dxfOutFields(OdDbDxfFiler filer) {
		TD_DbJNI.OdDbArcAlignedText_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
	}


	public String textString() {
		String retObj = TD_DbJNI.OdDbArcAlignedText_textString(swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();		
		}
		return retObj;
	}

	/**
	 * Setters like this one pass the value straight through and do not check for a pending native
	 * error.
	 */
	public void setTextString(String text) {
		TD_DbJNI.OdDbArcAlignedText_setTextString(swigCPtr, this, text);
	}

	/**
	 * Id of the associated arc, with ownership chosen by the transaction rule used in
	 * createObject. While a transaction is open, the caller's id does not free the native copy.
	 */
	public OdDbObjectId arcId() {
		long cPtr = TD_DbJNI.OdDbArcAlignedText_arcId(swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();		
		}
		MemoryManager mgr = MemoryManager.GetMemoryManager();
		MemoryTransaction mtr = mgr.GetCurrentTransaction();
		if (null != mtr) {
			mtr.AddObject(new OdDbObjectId(cPtr, true));
			return new OdDbObjectId(cPtr, false);
		} else {
			return new OdDbObjectId(cPtr, true);
		}
	}

	public void setArcId(OdDbObjectId arcId) {
		TD_DbJNI.OdDbArcAlignedText_setArcId(swigCPtr, this, OdDbObjectId.getCPtr(arcId), arcId);
	}

	/**
	 * Returns a new owning point wrapper that is not registered with any transaction, so it is
	 * freed together with the Java object.
	 */
	public OdGePoint3d center() {
		OdGePoint3d retObj = new OdGePoint3d(TD_DbJNI.OdDbArcAlignedText_center(swigCPtr, this), true);
		return retObj;
	}

	public void setCenter(OdGePoint3d centerPt) {
		TD_DbJNI.OdDbArcAlignedText_setCenter(swigCPtr, this, OdGePoint3d.getCPtr(centerPt), centerPt);
	}

	public double radius() {
		return TD_DbJNI.OdDbArcAlignedText_radius(swigCPtr, this);
	}

	public void setRadius(double radius) {
		TD_DbJNI.OdDbArcAlignedText_setRadius(swigCPtr, this, radius);
	}

	/**
	 * Angles go in and out as plain doubles, and this layer applies no conversion.
	 */
	public void setStartAngle(double startAngle) {
		TD_DbJNI.OdDbArcAlignedText_setStartAngle(swigCPtr, this, startAngle);
	}

	public double startAngle() {
		return TD_DbJNI.OdDbArcAlignedText_startAngle(swigCPtr, this);
	}

	public void setEndAngle(double endAngle) {
		TD_DbJNI.OdDbArcAlignedText_setEndAngle(swigCPtr, this, endAngle);
	}

	public double endAngle() {
		return TD_DbJNI.OdDbArcAlignedText_endAngle(swigCPtr, this);
	}

	public OdGeVector3d normal() {
		OdGeVector3d retObj = new OdGeVector3d(TD_DbJNI.OdDbArcAlignedText_normal(swigCPtr, this), true);
		return retObj;
	}
	
	public void setNormal(OdGeVector3d vec) {
		TD_DbJNI.OdDbArcAlignedText_setNormal(swigCPtr, this, OdGeVector3d.getCPtr(vec), vec);
	}

	public double offsetFromArc() {
		return TD_DbJNI.OdDbArcAlignedText_offsetFromArc(swigCPtr, this);
	}

	public void setOffsetFromArc(double offset) {
		TD_DbJNI.OdDbArcAlignedText_setOffsetFromArc(swigCPtr, this, offset);
	}

	public double rightOffset() {
		return TD_DbJNI.OdDbArcAlignedText_rightOffset(swigCPtr, this);
	}
	
	public void setRightOffset(double offset) {
		TD_DbJNI.OdDbArcAlignedText_setRightOffset(swigCPtr, this, offset);
	}

	public double leftOffset() {
		return TD_DbJNI.OdDbArcAlignedText_leftOffset(swigCPtr, this);
	}

	public void setLeftOffset(double offset) {
		TD_DbJNI.OdDbArcAlignedText_setLeftOffset(swigCPtr, this, offset);
	}

	public double textSize() {
		return TD_DbJNI.OdDbArcAlignedText_textSize(swigCPtr, this);
	}

	public void setTextSize(double textSize) {
		TD_DbJNI.OdDbArcAlignedText_setTextSize(swigCPtr, this, textSize);
	}

	public double xScale() {
		return TD_DbJNI.OdDbArcAlignedText_xScale(swigCPtr, this);
	}

	public void setXScale(double xScale) {
		TD_DbJNI.OdDbArcAlignedText_setXScale(swigCPtr, this, xScale);
	}

	public double charSpacing() {
		return TD_DbJNI.OdDbArcAlignedText_charSpacing(swigCPtr, this);
	}

	public void setCharSpacing(double spacing) {
		TD_DbJNI.OdDbArcAlignedText_setCharSpacing(swigCPtr, this, spacing);
	}

	/**
	 * Boolean getters here check for a pending native error, which the numeric getters above do
	 * not.
	 */
	public boolean isReversedCharOrder() {
		boolean retObj = TD_DbJNI.OdDbArcAlignedText_isReversedCharOrder(swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();		
		}
		return retObj;
	}

	public void reverseCharOrder(boolean value) {
		TD_DbJNI.OdDbArcAlignedText_reverseCharOrder(swigCPtr, this, value);
	}

	public boolean wizardFlag() {
		boolean retObj = TD_DbJNI.OdDbArcAlignedText_wizardFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();		
		}
		return retObj;
	}  

	public void setWizardFlag(boolean flag) {
		TD_DbJNI.OdDbArcAlignedText_setWizardFlag(swigCPtr, this, flag);
	}

	/**
	 * swigToEnum maps the native integer to OdArcTextAlignment. setAlignment sends swigValue()
	 * back, so a null argument fails with NullPointerException before any native call.
	 */
	public OdArcTextAlignment alignment() {
		return OdArcTextAlignment.swigToEnum(TD_DbJNI.OdDbArcAlignedText_alignment(swigCPtr, this));
	}

	public void setAlignment(OdArcTextAlignment align) {
		TD_DbJNI.OdDbArcAlignedText_setAlignment(swigCPtr, this, align.swigValue());
	}

	public OdArcTextPosition textPosition() {
		return OdArcTextPosition.swigToEnum(TD_DbJNI.OdDbArcAlignedText_textPosition(swigCPtr, this));
	}

	public void setTextPosition(OdArcTextPosition pos) {
		TD_DbJNI.OdDbArcAlignedText_setTextPosition(swigCPtr, this, pos.swigValue());
	}

	public OdArcTextDirection textDirection() {
		return OdArcTextDirection.swigToEnum(TD_DbJNI.OdDbArcAlignedText_textDirection(swigCPtr, this));
	}

	public void setTextDirection(OdArcTextDirection dir) {
		TD_DbJNI.OdDbArcAlignedText_setTextDirection(swigCPtr, this, dir.swigValue());
	}

	public boolean isUnderlined() {
		boolean retObj = TD_DbJNI.OdDbArcAlignedText_isUnderlined(swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();		
		}
		return retObj;
	}

	public void setUnderlined(boolean value) {
		TD_DbJNI.OdDbArcAlignedText_setUnderlined(swigCPtr, this, value);
	}

	public OdDbObjectId textStyle() {
		long cPtr = TD_DbJNI.OdDbArcAlignedText_textStyle(swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();		
		}
		MemoryManager mgr = MemoryManager.GetMemoryManager();
		MemoryTransaction mtr = mgr.GetCurrentTransaction();
		if (null != mtr) {
			mtr.AddObject(new OdDbObjectId(cPtr, true));
			return new OdDbObjectId(cPtr, false);
		} else {
			return new OdDbObjectId(cPtr, true);
		}
	}

	/**
	 * The two overloads reach different native entry points: this one takes the id of an existing
	 * style, and the next takes a font name string.
	 */
	public void setTextStyle(OdDbObjectId textStyleId) {
		TD_DbJNI.OdDbArcAlignedText_setTextStyle__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(textStyleId), textStyleId);
	}

	public void setTextStyle(String pFontName) {
		TD_DbJNI.OdDbArcAlignedText_setTextStyle__SWIG_1(swigCPtr, this, pFontName);
	}

	public String fileName() {
		String name = TD_DbJNI.OdDbArcAlignedText_fileName(swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();		
		}
		return name;
	}

	public void setFileName(String fileName) {
		TD_DbJNI.OdDbArcAlignedText_setFileName(swigCPtr, this, fileName);
	}

	public String bigFontFileName() {
		String retObj = TD_DbJNI.OdDbArcAlignedText_bigFontFileName(swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();		
		}
		return retObj;
	}

	public void setBigFontFileName(String bigFontFileName) {
		TD_DbJNI.OdDbArcAlignedText_setBigFontFileName(swigCPtr, this, bigFontFileName);
	}

	public void setFont(String typeface, boolean bold, boolean italic, int charset, int pitchAndFamily)	{
		TD_DbJNI.OdDbArcAlignedText_setFont(swigCPtr, this, typeface, bold, italic, charset, pitchAndFamily);
	}

	/**
	 * Returns nothing. Typeface, bold, italic, charset and pitchAndFamily come back only through
	 * the array arguments.
	 */
	public void font(String[] typeface, boolean[] bold, boolean[] italic, int[] charset, int[] pitchAndFamily)	{
		TD_DbJNI.OdDbArcAlignedText_font(swigCPtr, this, typeface, bold, italic, charset, pitchAndFamily);
	}

	public boolean isShxFont() {
		boolean retObj = TD_DbJNI.OdDbArcAlignedText_isShxFont(swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();		
		}
		return retObj;
	}

	/**
	 * Draws the entity into pWd and returns the native boolean after the pending-error check.
	 */
	public boolean subWorldDraw(OdGiWorldDraw pWd) {
		boolean retObj = TD_DbJNI.OdDbArcAlignedText_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();		
		}
		return retObj;
	}

	/**
	 * Applies xform natively and reports the status as an OdResult.
	 */
	public OdResult subTransformBy(OdGeMatrix3d xform) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbArcAlignedText_subTransformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(xform), xform));
	}

	/**
	 * entitySet is passed by its native address, so the native explode works directly on the
	 * caller's array.
	 */
	public OdResult subExplode(OdRxObjectPtrArray entitySet) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbArcAlignedText_subExplode(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet));
	}

	public void subClose() {
		TD_DbJNI.OdDbArcAlignedText_subClose(swigCPtr, this);
	}

	/**
	 * This hook and erased forward notices about another database object to the native entity.
	 * erased also passes value through unchanged.
	 */
	public void modified(OdDbObject dbObj) {
		TD_DbJNI.OdDbArcAlignedText_modified(swigCPtr, this, OdDbObject.getCPtr(dbObj), dbObj);
	}

	public void erased(OdDbObject dbObj, boolean value) {
		TD_DbJNI.OdDbArcAlignedText_erased(swigCPtr, this, OdDbObject.getCPtr(dbObj), dbObj, value);
	}

}
