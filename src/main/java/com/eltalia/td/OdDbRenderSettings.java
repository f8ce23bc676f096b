/*
 * Wraps a native render-settings object: accessors for name, description, display index,
 * materials, texture sampling, back faces, shadows, preview file, diagnostic background and the
 * predefined flag each forward to a TD_DbJNI call on the stored pointer. Most value-returning
 * wrappers rethrow an error left pending by the native layer through Helpers before returning. The
 * three methods that build a new wrapper of this type, cast, createObject and castByClassName,
 * choose ownership from the MemoryManager's current transaction, while descriptor, drawable and
 * protocol lookups return non-owning wrappers. delete frees the native object at most once.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGiDrawable;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbRenderSettings extends OdDbObject implements IDeletable {
  /**
   * Pointer to this object as the derived type; zero after delete, and every instance method
   * passes it as is to the native layer.
   */
  private transient long swigCPtr;

  public OdDbRenderSettings(long cPtr, boolean cMemoryOwn) {
    // The base class keeps the upcast pointer and this class the original; cMemoryOwn says whether
    // delete must free the native object.
    super(TD_DbJNI.OdDbRenderSettings_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbRenderSettings obj) {
    // Null maps to a zero pointer, which is how isEqual and the filer methods pass a missing
    // argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Frees the native object on collection when no code called delete; the zeroed pointer makes a
    // second call a no-op here.
    delete();
  }

  /**
   * Synchronized so the finalizer and an explicit call cannot both reach the native delete.
   */
  @SuppressWarnings("deprecation")
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the flag first means a repeat call can never free the object twice; non-owning
        // wrappers only drop their pointer.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbRenderSettings(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbRenderSettings cast(OdRxObject pObj) {

		// A null pObj reaches the native cast as a zero pointer.
		long lRes = TD_DbJNI.OdDbRenderSettings_cast(OdRxObject.getCPtr(pObj), pObj);
		OdDbRenderSettings obj;
		
		// A native error is rethrown before lRes is wrapped, so no wrapper is created for a failed
		// call.
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();

		MemoryTransaction currentTransaction;
		currentTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		// In a transaction the owning wrapper goes to the transaction and the caller gets a
		// second, non-owning wrapper of the same pointer, so the caller's delete never frees it.
		if(null != currentTransaction)
		{    
			obj = (OdDbRenderSettings)Helpers.odrxCreateObjectInternal(lRes, true);
			currentTransaction.AddObject(obj);
			obj = (OdDbRenderSettings)Helpers.odrxCreateObjectInternal(lRes, false);

			return obj;
		}
			
		// Without a transaction the returned wrapper is the sole owner.
		obj = (OdDbRenderSettings) Helpers.odrxCreateObjectInternal(lRes, true);

		return obj;
	}

	public static OdRxClass desc() {		
		long lRes = TD_DbJNI.OdDbRenderSettings_desc();
		
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		
		// Descriptors are wrapped with ownership false, so deleting this wrapper never frees the
		// native descriptor.
		return (OdRxClass) Helpers.odrxCreateObjectInternal(lRes, false);				
	}

	public OdRxClass isA() {
		long lRes = TD_DbJNI.OdDbRenderSettings_isA(swigCPtr, this);
		
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		
		return (OdRxClass) Helpers.odrxCreateObjectInternal(lRes, false);		
	}

	public OdRxObject queryX(OdRxClass protocolClass) {
		long lRes = TD_DbJNI.OdDbRenderSettings_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
		
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		
		return Helpers.odrxCreateObjectInternal(lRes, false);
	}

	/**
	 * Uses the same transaction-based ownership split as cast for a newly created native object.
	 */
	public static OdDbRenderSettings createObject() {
		long lRes = TD_DbJNI.OdDbRenderSettings_createObject();
		OdDbRenderSettings obj;
		
		if (Helpers.isErrorActive())
		  throw Helpers.getPendingError();

		MemoryTransaction currentTransaction;
		currentTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(null != currentTransaction)
		{    
			obj = (OdDbRenderSettings)Helpers.odrxCreateObjectInternal(lRes, true);
			currentTransaction.AddObject(obj);
			obj = (OdDbRenderSettings)Helpers.odrxCreateObjectInternal(lRes, false);

			return obj;
		}
			
		obj = (OdDbRenderSettings) Helpers.odrxCreateObjectInternal(lRes, true);

		return obj;
	}

	public OdGiDrawable drawable() {

		long lRes = TD_DbJNI.OdDbRenderSettings_drawable(swigCPtr, this);
		
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
					
		// Returned without ownership, so deleting the drawable wrapper leaves the native object to
		// this settings object's own lifetime.
		return (OdGiDrawable) Helpers.odrxCreateObjectInternal(lRes, false);		
	}

  /**
   * The result code comes from the native setter, so a rejected name is reported here rather than
   * thrown.
   */
  public OdResult setName(String newVal) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbRenderSettings_setName(swigCPtr, this, newVal));
  }

  public String name() {

		String strName = TD_DbJNI.OdDbRenderSettings_name(swigCPtr, this);
		
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
					
		return strName;
	}

  public void setDescription(String newVal) {
    TD_DbJNI.OdDbRenderSettings_setDescription(swigCPtr, this, newVal);
  }

  public String description() {

		String strDescription = TD_DbJNI.OdDbRenderSettings_description(swigCPtr, this);
		
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
					
		return strDescription;
	}

  public void setDisplayIndex(int newVal) {
    TD_DbJNI.OdDbRenderSettings_setDisplayIndex(swigCPtr, this, newVal);
  }

  /**
   * Passes the native int through unchanged, with no range check on the Java side.
   */
  public int displayIndex() {
    return TD_DbJNI.OdDbRenderSettings_displayIndex(swigCPtr, this);
  }

  public void setMaterialsEnabled(boolean newVal) {
    TD_DbJNI.OdDbRenderSettings_setMaterialsEnabled(swigCPtr, this, newVal);
  }

  public boolean materialsEnabled() {

		boolean lRes = TD_DbJNI.OdDbRenderSettings_materialsEnabled(swigCPtr, this);
		
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
					
		return lRes;
	}

  public void setTextureSampling(boolean newVal) {
    TD_DbJNI.OdDbRenderSettings_setTextureSampling(swigCPtr, this, newVal);
  }

  public boolean textureSampling() {

		boolean lRes = TD_DbJNI.OdDbRenderSettings_textureSampling(swigCPtr, this);
		
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
					
		return lRes;
	}

  public void setBackFacesEnabled(boolean newVal) {
    TD_DbJNI.OdDbRenderSettings_setBackFacesEnabled(swigCPtr, this, newVal);
  }

  public boolean backFacesEnabled() {

		boolean lRes = TD_DbJNI.OdDbRenderSettings_backFacesEnabled(swigCPtr, this);
		
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
					
		return lRes;
	}

  public void setShadowsEnabled(boolean newVal) {
    TD_DbJNI.OdDbRenderSettings_setShadowsEnabled(swigCPtr, this, newVal);
  }

  public boolean shadowsEnabled() {

		boolean lRes = TD_DbJNI.OdDbRenderSettings_shadowsEnabled(swigCPtr, this);
		
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
					
		return lRes;
	}

  /**
   * Like setName, failure comes back as an OdResult code instead of an exception.
   */
  public OdResult setPreviewImageFileName(String fileName) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbRenderSettings_setPreviewImageFileName(swigCPtr, this, fileName));
  }

  public String previewImageFileName() {

		String strFileName = TD_DbJNI.OdDbRenderSettings_previewImageFileName(swigCPtr, this);
		
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
					
		return strFileName;
	}

  public void setDiagnosticBackgroundEnabled(boolean newVal) {
    TD_DbJNI.OdDbRenderSettings_setDiagnosticBackgroundEnabled(swigCPtr, this, newVal);
  }

  public boolean diagnosticBackgroundEnabled() {

		boolean lRes = TD_DbJNI.OdDbRenderSettings_diagnosticBackgroundEnabled(swigCPtr, this);
		
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
					
		return lRes;
	}

  /**
   * Returns a status code, unlike the plain boolean setters that return nothing.
   */
  public OdResult setIsPredefined(boolean bIsPredefined) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbRenderSettings_setIsPredefined(swigCPtr, this, bIsPredefined));
  }

  public boolean isPredefined() {

		boolean lRes = TD_DbJNI.OdDbRenderSettings_isPredefined(swigCPtr, this);
		
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
					
		return lRes;
	}

	/**
	 * Read methods map the native status into OdResult; the matching write methods return nothing.
	 */
	public OdResult dwgInFields(OdDbDwgFiler odDbDwgFiler) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbRenderSettings_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(odDbDwgFiler), odDbDwgFiler));
	}

	public void dwgOutFields(OdDbDwgFiler odDbDwgFiler) {
		TD_DbJNI.OdDbRenderSettings_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(odDbDwgFiler), odDbDwgFiler);
	}

	public OdResult dxfInFields(OdDbDxfFiler odDbDxfFiler) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbRenderSettings_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(odDbDxfFiler), odDbDxfFiler));
	}

	public void dxfOutFields(OdDbDxfFiler odDbDxfFiler) {
		TD_DbJNI.OdDbRenderSettings_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(odDbDxfFiler), odDbDxfFiler);
	}

  /**
   * Returns the native result as a raw long without interpreting it; a null traits argument
   * becomes a zero pointer.
   */
  public long subSetAttributes(OdGiDrawableTraits traits) {

		long lRes = TD_DbJNI.OdDbRenderSettings_subSetAttributes(swigCPtr, this, OdGiDrawableTraits.getCPtr(traits), traits);
		
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
					
		return lRes;
	}

  /**
   * A null srcSetting reaches the native comparison as a zero pointer through getCPtr.
   */
  public boolean isEqual(OdDbRenderSettings srcSetting) {

		boolean lRes = TD_DbJNI.OdDbRenderSettings_isEqual(swigCPtr, this, OdDbRenderSettings.getCPtr(srcSetting), srcSetting);
		
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
					
		return lRes;
	}

  /**
   * Shares the ownership rules of cast and createObject; only the native entry point differs.
   */
  public static OdDbRenderSettings castByClassName(OdRxObject object) {

		long lRes = TD_DbJNI.OdDbRenderSettings_castByClassName(OdRxObject.getCPtr(object), object);
		OdDbRenderSettings obj;
		
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();

		MemoryTransaction currentTransaction;
		currentTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		// With a transaction active the owning wrapper stays registered there and the caller's
		// copy does not own the pointer.
		if(null != currentTransaction)
		{    
			obj = (OdDbRenderSettings)Helpers.odrxCreateObjectInternal(lRes, true);
			currentTransaction.AddObject(obj);
			obj = (OdDbRenderSettings)Helpers.odrxCreateObjectInternal(lRes, false);

			return obj;
		}
			
		obj = (OdDbRenderSettings) Helpers.odrxCreateObjectInternal(lRes, true);

		return obj;
	}

}
