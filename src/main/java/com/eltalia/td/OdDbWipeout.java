/*
 * Wraps a native wipeout entity, a kind of raster image, so Java code can create, cast, read,
 * write and draw it. Each wrapper holds a native pointer in swigCPtr and passes it with itself to
 * a matching TD_DbJNI call. Calls that check Helpers.isErrorActive rethrow the native side's
 * pending error as a Java exception. The cast and createObject factories choose who owns the
 * native object by asking MemoryManager for the current MemoryTransaction.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint3dArray;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbWipeout extends OdDbRasterImage implements IDeletable {
	private transient long swigCPtr;
	
	public OdDbWipeout(long cPtr, boolean cMemoryOwn) {
		// The base class gets the pointer converted by OdDbWipeout_SWIGUpcast, while swigCPtr
		// keeps the unconverted pointer that this class's own native calls expect.
		super(TD_DbJNI.OdDbWipeout_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	
	/**
	 * Gives 0 for a null wrapper, so a null argument reaches native code as a null pointer instead
	 * of throwing NullPointerException.
	 */
	public static long getCPtr(OdDbWipeout obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	@Override
	protected void finalize() {
		delete();
	}
	
	/**
	 * The native object is freed at most once: the swigCMemOwn flag, inherited from the base
	 * class, is cleared before the native delete, and swigCPtr is zeroed, so a later call from
	 * finalize does nothing here. super.delete then releases the base view.
	 */
	@Override
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TD_DbJNI.delete_OdDbWipeout(swigCPtr);
			}
			
			swigCPtr = 0;
		}
		
		super.delete();
	}
	
	/**
	 * With an open transaction, an owning wrapper is added to the transaction and a second wrapper
	 * built with false is returned. Without one, the caller gets the wrapper built with true.
	 */
	public static OdDbWipeout cast(OdRxObject rxObject) {
		long objPtr = TD_DbJNI.OdDbWipeout_cast(OdRxObject.getCPtr(rxObject), rxObject);
		
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		
		MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != tr) {
			tr.AddObject((OdDbWipeout)Helpers.odrxCreateObjectInternal(objPtr, true));
			return (OdDbWipeout)Helpers.odrxCreateObjectInternal(objPtr, false);
		}
		
		return (OdDbWipeout)Helpers.odrxCreateObjectInternal(objPtr, true);
	}
	
	public static OdRxClass desc() {
	    long retVal = TD_DbJNI.OdDbWipeout_desc();
	    
	    if (Helpers.isErrorActive()){
	    	throw Helpers.getPendingError();
	    }
	        
	    return (OdRxClass)Helpers.odrxCreateObjectInternal(retVal, false);
	}       

	@Override
	public OdRxClass isA() {
	    long retVal = TD_DbJNI.OdDbWipeout_isA(swigCPtr, this);
	    
	    if (Helpers.isErrorActive()) {
	    	throw Helpers.getPendingError();
	    }
	        
	    return (OdRxClass)Helpers.odrxCreateObjectInternal(retVal, false);
	}       

	@Override
	public OdRxObject queryX(OdRxClass rxClass) {
	    long retVal = TD_DbJNI.OdDbWipeout_queryX(swigCPtr, this, OdRxClass.getCPtr(rxClass), rxClass);
	
	    if (Helpers.isErrorActive()) {
	    	throw Helpers.getPendingError();
	    }
	
	    return Helpers.odrxCreateObjectInternal(retVal, false);
	}       
	

	/**
	 * Ownership follows the same rule as cast: with a current transaction, the transaction holds
	 * the wrapper built with true and the caller gets one built with false.
	 */
	public static OdDbWipeout createObject() {
	    long objPtr = TD_DbJNI.OdDbWipeout_createObject();
	    
	    if (Helpers.isErrorActive()) {
	    	throw Helpers.getPendingError();
	    }
	    
	    MemoryTransaction mgrTr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	    
	    if (null != mgrTr) {
	        mgrTr.AddObject((OdDbWipeout)Helpers.odrxCreateObjectInternal(objPtr, true));
	        return (OdDbWipeout)Helpers.odrxCreateObjectInternal(objPtr, false);
	    }
	     
	    return (OdDbWipeout)Helpers.odrxCreateObjectInternal(objPtr, true);
	}       



	/**
	 * No pending-error check follows this call, so a native failure here is not turned into an
	 * exception.
	 */
	public void setBoundary(OdGePoint3dArray pts) {
	    TD_DbJNI.OdDbWipeout_setBoundary(swigCPtr, this, OdGePoint3dArray.getCPtr(pts), pts);
	}       



	@Override
	public OdResult dwgInFields(OdDbDwgFiler pFiler) {
	    return OdResult.swigToEnum(TD_DbJNI.OdDbWipeout_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
	}       


	@Override
	public void dwgOutFields(OdDbDwgFiler pFiler) {
	    TD_DbJNI.OdDbWipeout_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
	}       

	@Override
	public OdResult dxfInFields(OdDbDxfFiler pFiler) {
	    return OdResult.swigToEnum(TD_DbJNI.OdDbWipeout_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
	}       

	@Override
	public void dxfOutFields(OdDbDxfFiler pFiler) {
	    TD_DbJNI.OdDbWipeout_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
	}       



	@Override
	public boolean subWorldDraw(OdGiWorldDraw pWd) {
	    boolean retVal = TD_DbJNI.OdDbWipeout_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
	    
	    if (Helpers.isErrorActive()) {
	    	throw Helpers.getPendingError();
	    }
	        
	    return retVal;
	}    


	@Override
	public OdResult subGetTransformedCopy(OdGeMatrix3d xfm, OdDbEntity copy) {
		// The native status comes back as an int and is mapped to an OdResult value.
		int lRetVal = TD_DbJNI.OdDbWipeout_subGetTransformedCopy(swigCPtr, this, OdGeMatrix3d.getCPtr(xfm), xfm, OdDbEntity.getCPtr(copy), copy);
		
		return OdResult.swigToEnum(lRetVal);
	}
		


	@Override
	public OdResult subGetClassID(long pClsid) {
	    // pClsid is passed to native code unchanged as a raw long.
	    return OdResult.swigToEnum(TD_DbJNI.OdDbWipeout_subGetClassID(swigCPtr, this, pClsid));
	}       

	@Override
	public long subSetAttributes(OdGiDrawableTraits pDrawableTraits) {
	    long retVal = TD_DbJNI.OdDbWipeout_subSetAttributes(swigCPtr, this, OdGiDrawableTraits.getCPtr(pDrawableTraits), pDrawableTraits);
	    
	    if (Helpers.isErrorActive()) {
	    	throw Helpers.getPendingError();
	    }
	        
	    return retVal;
	}       

}
