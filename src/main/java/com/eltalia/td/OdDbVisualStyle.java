/*
 * Wraps a native visual style database object for Java callers and routes its calls through
 * TD_DbJNI, using the native address held in swigCPtr. Methods that return objects check
 * Helpers.isErrorActive after the native call and rethrow the pending error. They then wrap the
 * returned address with Helpers.odrxCreateObjectInternal. The cast and factory methods consult the
 * current MemoryTransaction to decide who owns the new wrapper. delete, called directly or from
 * finalize, frees the native object once and then lets the base class release its own view of it.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGiDisplayStyle;
import com.eltalia.core.OdGiDrawable;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGiEdgeStyle;
import com.eltalia.core.OdGiFaceStyle;
import com.eltalia.core.OdGiVariant;
import com.eltalia.core.OdGiVisualStyle;
import com.eltalia.core.OdGiVisualStyleProperties_Operation;
import com.eltalia.core.OdGiVisualStyleProperties_Property;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbVisualStyle extends OdDbObject implements IDeletable {
	/**
	 * Native address of this object as this class sees it, kept apart from the base pointer
	 * because the constructor gives the base the result of the upcast instead. delete sets it to
	 * 0.
	 */
	private transient long swigCPtr;
	public OdDbVisualStyle(long cPtr, boolean cMemoryOwn) {
		// The base wrapper receives the upcast address and the same ownership flag, so both layers
		// refer to one native object.
		super(TD_DbJNI.OdDbVisualStyle_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	/**
	 * Returns 0 for a null wrapper, which is how null arguments reach the native calls.
	 */
	public static long getCPtr(OdDbVisualStyle obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	@Override
	protected void finalize() {
		// Releases native memory when the garbage collector finalizes an instance whose delete was
		// never called.
		delete();
	}
	/**
	 * Synchronized so a finalizer and an explicit call cannot run the body at once. After the
	 * first run swigCPtr is 0, so only the base delete runs again.
	 */
	public synchronized void delete() {
		if(swigCPtr != 0) {    

		    if (swigCMemOwn) {
			// Ownership is cleared before the native delete, so a repeated call never reaches
			// delete_OdDbVisualStyle a second time.
			swigCMemOwn = false;
			// Only an owning wrapper destroys the native object; a non-owning one just drops its
			// address.
			TD_DbJNI.delete_OdDbVisualStyle(swigCPtr);
	
			}
		    swigCPtr = 0;
		}
		// Runs whether or not this class still held a pointer, so the base wrapper also clears its
		// state.
		super.delete();
	}
	public static OdDbVisualStyle cast(OdRxObject other) {
		// Asks the native side to view other as a visual style. An error raised there is rethrown
		// in Java before any wrapper is built.
		long cPtr = TD_DbJNI.OdDbVisualStyle_cast(OdRxObject.getCPtr(other), other);
		if(Helpers.isErrorActive())
			throw Helpers.getPendingError();
		MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		// With an open transaction, an owning wrapper is handed to the transaction and the caller
		// gets a second, non-owning wrapper of the same address. The transaction then governs the
		// native lifetime instead of the returned wrapper.
		if (null != trans) {
			trans.AddObject((OdDbVisualStyle)Helpers.odrxCreateObjectInternal(cPtr, true));
			return (OdDbVisualStyle)Helpers.odrxCreateObjectInternal(cPtr, false);
		}
		else {
			// Without a transaction the caller receives the owning wrapper and controls its
			// lifetime through delete or finalization.
			return (OdDbVisualStyle)Helpers.odrxCreateObjectInternal(cPtr, true);	
		}
	}
	public static OdRxClass desc() {
		long cPtr = TD_DbJNI.OdDbVisualStyle_desc();
		if(Helpers.isErrorActive())
			throw Helpers.getPendingError();
		// The class descriptor is wrapped with ownership false, so deleting the result does not
		// free it through this wrapper.
		return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
	}
	public OdRxClass isA() {
		long cPtr = TD_DbJNI.OdDbVisualStyle_isA(swigCPtr, this);
		if(Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
	}
	public OdRxObject queryX(OdRxClass pClass) {
		
		// Yields a plain OdRxObject wrapper with ownership false, which callers cast to the type
		// they expect.
		long cPtr = TD_DbJNI.OdDbVisualStyle_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
		if(Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return Helpers.odrxCreateObjectInternal(cPtr, false);
		
	}
	public static OdDbVisualStyle createObject() {
		
		long cPtr = TD_DbJNI.OdDbVisualStyle_createObject();
		if(Helpers.isErrorActive())
			throw Helpers.getPendingError();
		// Same ownership rule as cast: with a transaction the transaction holds the owning
		// wrapper, otherwise the caller does.
		MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != trans) {
			trans.AddObject((OdDbVisualStyle)Helpers.odrxCreateObjectInternal(cPtr, true));
			return (OdDbVisualStyle)Helpers.odrxCreateObjectInternal(cPtr, false);
		}
		else {
			return (OdDbVisualStyle)Helpers.odrxCreateObjectInternal(cPtr, true);	
		}
		
	}
	public void setDescription(String description) {
		
		TD_DbJNI.OdDbVisualStyle_setDescription(swigCPtr, this, description);
		
	}
	public String description() {
		
		
		String res = TD_DbJNI.OdDbVisualStyle_description(swigCPtr, this);
		if(Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return res;
		
	}
	public void setType(OdGiVisualStyle.Type type) {
		
		// type is reduced to its native integer code through swigValue, so a null argument throws
		// NullPointerException before the native call.
		TD_DbJNI.OdDbVisualStyle_setType(swigCPtr, this, type.swigValue());
		
	}
	public OdGiVisualStyle.Type type() {
		
		
		// The native integer is mapped back to the enum with swigToEnum, the reverse of the
		// conversion in setType.
		OdGiVisualStyle.Type res = OdGiVisualStyle.Type.swigToEnum(TD_DbJNI.OdDbVisualStyle_type(swigCPtr, this));
		
		return res;
		
	}
	public void setFaceStyle(OdGiFaceStyle faceStyle) {
		
		// A null faceStyle is passed as address 0 through getCPtr; the edge and display setters
		// below do the same.
		TD_DbJNI.OdDbVisualStyle_setFaceStyle(swigCPtr, this, OdGiFaceStyle.getCPtr(faceStyle), faceStyle);
		
	}
	public OdGiFaceStyle faceStyle() {
		
		
		long cPtr = TD_DbJNI.OdDbVisualStyle_faceStyle(swigCPtr, this);
		if(Helpers.isErrorActive())
			throw Helpers.getPendingError();
		// The style is wrapped with ownership false, so deleting the result does not free the
		// native face style.
		return (OdGiFaceStyle)Helpers.odrxCreateObjectInternal(cPtr, false);
		
	}
	public void setEdgeStyle(OdGiEdgeStyle edgeStyle) {
		
		TD_DbJNI.OdDbVisualStyle_setEdgeStyle(swigCPtr, this, OdGiEdgeStyle.getCPtr(edgeStyle), edgeStyle);
		
	}
	public OdGiEdgeStyle edgeStyle() {
		
		
		long cPtr = TD_DbJNI.OdDbVisualStyle_edgeStyle(swigCPtr, this);
		if(Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return (OdGiEdgeStyle)Helpers.odrxCreateObjectInternal(cPtr, false);
		
	}
	public void setDisplayStyle(OdGiDisplayStyle displayStyle) {
		
		TD_DbJNI.OdDbVisualStyle_setDisplayStyle(swigCPtr, this, OdGiDisplayStyle.getCPtr(displayStyle), displayStyle);
		
	}
	public OdGiDisplayStyle displayStyle() {
		
		
		long cPtr = TD_DbJNI.OdDbVisualStyle_displayStyle(swigCPtr, this);
		if(Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return (OdGiDisplayStyle)Helpers.odrxCreateObjectInternal(cPtr, false);
		
	}
	public boolean isInternalUseOnly() {
		
		
		boolean res = TD_DbJNI.OdDbVisualStyle_isInternalUseOnly(swigCPtr, this);
		if(Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return res;
		
	}
	public void setInternalUseOnly(boolean status) {
		
		TD_DbJNI.OdDbVisualStyle_setInternalUseOnly(swigCPtr, this, status);
		
	}
	/**
	 * Static factory for a standalone face style, with ownership decided by the same transaction
	 * rule as createObject. The edge, display and visual style factories below follow the same
	 * steps.
	 */
	public static OdGiFaceStyle createFaceStyle() {
		
		long cPtr = TD_DbJNI.OdDbVisualStyle_createFaceStyle();
		if(Helpers.isErrorActive())
			throw Helpers.getPendingError();
		MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != trans) {
			trans.AddObject((OdGiFaceStyle)Helpers.odrxCreateObjectInternal(cPtr, true));
			return (OdGiFaceStyle)Helpers.odrxCreateObjectInternal(cPtr, false);
		}
		else {
			return (OdGiFaceStyle)Helpers.odrxCreateObjectInternal(cPtr, true);	
		}
		
	}
	public static OdGiEdgeStyle createEdgeStyle() {
		
		long cPtr = TD_DbJNI.OdDbVisualStyle_createEdgeStyle();
		if(Helpers.isErrorActive())
			throw Helpers.getPendingError();
		MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != trans) {
			trans.AddObject((OdGiEdgeStyle)Helpers.odrxCreateObjectInternal(cPtr, true));
			return (OdGiEdgeStyle)Helpers.odrxCreateObjectInternal(cPtr, false);
		}
		else {
			return (OdGiEdgeStyle)Helpers.odrxCreateObjectInternal(cPtr, true);	
		}
		
	}
	public static OdGiDisplayStyle createDisplayStyle() {
		
		long cPtr = TD_DbJNI.OdDbVisualStyle_createDisplayStyle();
		if(Helpers.isErrorActive())
			throw Helpers.getPendingError();
		MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != trans) {
			trans.AddObject((OdGiDisplayStyle)Helpers.odrxCreateObjectInternal(cPtr, true));
			return (OdGiDisplayStyle)Helpers.odrxCreateObjectInternal(cPtr, false);
		}
		else {
			return (OdGiDisplayStyle)Helpers.odrxCreateObjectInternal(cPtr, true);	
		}
		
	}
	public static OdGiVisualStyle createVisualStyle() {
		
		long cPtr = TD_DbJNI.OdDbVisualStyle_createVisualStyle();
		if(Helpers.isErrorActive())
			throw Helpers.getPendingError();
		MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != trans) {
			trans.AddObject((OdGiVisualStyle)Helpers.odrxCreateObjectInternal(cPtr, true));
			return (OdGiVisualStyle)Helpers.odrxCreateObjectInternal(cPtr, false);
		}
		else {
			return (OdGiVisualStyle)Helpers.odrxCreateObjectInternal(cPtr, true);	
		}
		
	}
	/**
	 * Each setTrait overload calls a separate native entry point chosen by the value type.
	 * whatTrait and fAbsolute are reduced to integer codes with swigValue, so neither may be null.
	 */
	public void setTrait(OdGiVisualStyleProperties_Property whatTrait, OdGiVariant val, OdGiVisualStyleProperties_Operation fAbsolute) {
		
		TD_DbJNI.OdDbVisualStyle_setTrait__SWIG_0(swigCPtr, this, whatTrait.swigValue(), OdGiVariant.getCPtr(val), val, fAbsolute.swigValue());
		
	}
	public void setTrait(OdGiVisualStyleProperties_Property whatTrait, OdGiVariant val) {
		
		// The overloads without an operation argument call their own native entry points and pass
		// no operation code.
		TD_DbJNI.OdDbVisualStyle_setTrait__SWIG_1(swigCPtr, this, whatTrait.swigValue(), OdGiVariant.getCPtr(val), val);
		
	}
	public void setTrait(OdGiVisualStyleProperties_Property whatTrait, int val, OdGiVisualStyleProperties_Operation fAbsolute) {
		
		TD_DbJNI.OdDbVisualStyle_setTrait__SWIG_2(swigCPtr, this, whatTrait.swigValue(), val, fAbsolute.swigValue());
		
	}
	public void setTrait(OdGiVisualStyleProperties_Property whatTrait, int val) {
		
		TD_DbJNI.OdDbVisualStyle_setTrait__SWIG_3(swigCPtr, this, whatTrait.swigValue(), val);
		
	}
	public void setTrait(OdGiVisualStyleProperties_Property whatTrait, boolean val, OdGiVisualStyleProperties_Operation fAbsolute) {
		
		TD_DbJNI.OdDbVisualStyle_setTrait__SWIG_4(swigCPtr, this, whatTrait.swigValue(), val, fAbsolute.swigValue());
		
	}
	public void setTrait(OdGiVisualStyleProperties_Property whatTrait, boolean val) {
		
		TD_DbJNI.OdDbVisualStyle_setTrait__SWIG_5(swigCPtr, this, whatTrait.swigValue(), val);
		
	}
	public void setTrait(OdGiVisualStyleProperties_Property whatTrait, double val, OdGiVisualStyleProperties_Operation fAbsolute) {
		
		TD_DbJNI.OdDbVisualStyle_setTrait__SWIG_6(swigCPtr, this, whatTrait.swigValue(), val, fAbsolute.swigValue());
		
	}
	public void setTrait(OdGiVisualStyleProperties_Property whatTrait, double val) {
		
		TD_DbJNI.OdDbVisualStyle_setTrait__SWIG_7(swigCPtr, this, whatTrait.swigValue(), val);
		
	}
	public void setTrait(OdGiVisualStyleProperties_Property whatTrait, double val1, double val2, double val3, OdGiVisualStyleProperties_Operation fAbsolute) {
		
		// The three doubles are passed as separate values in the order given.
		TD_DbJNI.OdDbVisualStyle_setTrait__SWIG_8(swigCPtr, this, whatTrait.swigValue(), val1, val2, val3, fAbsolute.swigValue());
		
	}
	public void setTrait(OdGiVisualStyleProperties_Property whatTrait, double val1, double val2, double val3) {
		
		TD_DbJNI.OdDbVisualStyle_setTrait__SWIG_9(swigCPtr, this, whatTrait.swigValue(), val1, val2, val3);
		
	}
	public void setTrait(OdGiVisualStyleProperties_Property whatTrait, OdCmColor val, OdGiVisualStyleProperties_Operation fAbsolute) {
		
		// The colour is passed by its native address, with 0 for null.
		TD_DbJNI.OdDbVisualStyle_setTrait__SWIG_10(swigCPtr, this, whatTrait.swigValue(), OdCmColor.getCPtr(val), val, fAbsolute.swigValue());
		
	}
	public void setTrait(OdGiVisualStyleProperties_Property whatTrait, OdCmColor val) {
		
		TD_DbJNI.OdDbVisualStyle_setTrait__SWIG_11(swigCPtr, this, whatTrait.swigValue(), OdCmColor.getCPtr(val), val);
		
	}
	public void setTrait(OdGiVisualStyleProperties_Property whatTrait, String val, OdGiVisualStyleProperties_Operation fAbsolute) {
		
		TD_DbJNI.OdDbVisualStyle_setTrait__SWIG_12(swigCPtr, this, whatTrait.swigValue(), val, fAbsolute.swigValue());
		
	}
	public void setTrait(OdGiVisualStyleProperties_Property whatTrait, String val) {
		
		TD_DbJNI.OdDbVisualStyle_setTrait__SWIG_13(swigCPtr, this, whatTrait.swigValue(), val);
		
	}
	public void setTraitFlag(OdGiVisualStyleProperties_Property whatTrait, long nFlagMask, boolean fValue) {
		
		// The mask is passed as a Java long together with the boolean. The two-argument overload
		// below calls a separate entry point without the boolean.
		TD_DbJNI.OdDbVisualStyle_setTraitFlag__SWIG_0(swigCPtr, this, whatTrait.swigValue(), nFlagMask, fValue);
		
	}
	public void setTraitFlag(OdGiVisualStyleProperties_Property whatTrait, long nFlagMask) {
		
		TD_DbJNI.OdDbVisualStyle_setTraitFlag__SWIG_1(swigCPtr, this, whatTrait.swigValue(), nFlagMask);
		
	}
	public boolean traitFlag(OdGiVisualStyleProperties_Property whatTrait, long nFlagMask) {
		
		
		// Tests nFlagMask against whatTrait on the native side. A pending native error is rethrown
		// instead of returning the result.
		boolean res = TD_DbJNI.OdDbVisualStyle_traitFlag(swigCPtr, this, whatTrait.swigValue(), nFlagMask);
		if(Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return res;
		
	}
	public void name(String pNewName) {
		
		// Passes pNewName to the native OdDbVisualStyle_name call and returns nothing.
		TD_DbJNI.OdDbVisualStyle_name(swigCPtr, this, pNewName);
		
	}
	public OdResult dwgInFields(OdDbDwgFiler filer) {
		
		
		// The native status is mapped to an OdResult constant with swigToEnum and returned for the
		// caller to check.
		OdResult res = OdResult.swigToEnum(TD_DbJNI.OdDbVisualStyle_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer));
		
		return res;
		
	}
	public void dwgOutFields(OdDbDwgFiler filer) {
		
		// The filer is passed by its native address, with 0 for null, as in the other filer
		// methods below.
		TD_DbJNI.OdDbVisualStyle_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer);
		
	}
	public OdResult dxfInFields(OdDbDxfFiler filer) {
		
		
		OdResult res = OdResult.swigToEnum(TD_DbJNI.OdDbVisualStyle_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
		
		return res;
		
	}
	public void dxfOutFields(OdDbDxfFiler filer) {
		
		TD_DbJNI.OdDbVisualStyle_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
		
	}
	public OdGiDrawable drawable() {
		
		
		long cPtr = TD_DbJNI.OdDbVisualStyle_drawable(swigCPtr, this);
		if(Helpers.isErrorActive())
			throw Helpers.getPendingError();
		// The drawable is wrapped with ownership false.
		return (OdGiDrawable)Helpers.odrxCreateObjectInternal(cPtr, false);
		
	}
	public long subSetAttributes(OdGiDrawableTraits traits) {
		
		
		// Passes traits by native address and returns the native long result after rethrowing any
		// pending error.
		long res = TD_DbJNI.OdDbVisualStyle_subSetAttributes(swigCPtr, this, OdGiDrawableTraits.getCPtr(traits), traits);
		if(Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return res;
		
	}
}
