package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * Java peer of a native Navisworks definition object. It uses the same ownership and delete scheme
 * as the other wrappers in this package.
 */
public class OdDbNavisworksDefinition extends OdDbObject implements IDeletable {
	
  // Pointer to the native object
  private transient long  swigCPtr;

  /**
   * The base class receives the upcast address, while this class keeps the address of the derived
   * native type.
   */
  public OdDbNavisworksDefinition(long cPtr, boolean cMemoryOwn) {
	super(TD_DbJNI.OdDbNavisworksDefinition_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbNavisworksDefinition obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * This can be called more than once. The native object is freed only the first time and only if
   * this wrapper owns it, and the base class then releases its own pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbNavisworksDefinition(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  public static OdDbNavisworksDefinition cast(OdRxObject ptr) {
    long cPtr = TD_DbJNI.OdDbNavisworksDefinition_cast(OdRxObject.getCPtr(ptr), ptr);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    MemoryManager pMemMgr = MemoryManager.GetMemoryManager();
    MemoryTransaction tr = pMemMgr.GetCurrentTransaction();
    // While a memory transaction is open, the transaction owns the native object and the caller
    // gets a non-owning wrapper that is valid only until the transaction ends.
    if (tr != null){
      tr.AddObject((OdDbNavisworksDefinition)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbNavisworksDefinition)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbNavisworksDefinition)Helpers.odrxCreateObjectInternal(cPtr, true);
  }
  

  public static OdRxClass desc() {
    long cPtr = TD_DbJNI.OdDbNavisworksDefinition_desc();
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    // The descriptor is owned by the native runtime, so it is wrapped without ownership.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }
  

  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdDbNavisworksDefinition_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }
  

  public OdRxObject queryX(OdRxClass protocolClass) {
    long cPtr = TD_DbJNI.OdDbNavisworksDefinition_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }
  

  /**
   * Ownership follows the same transaction rule as cast.
   */
  static public OdDbNavisworksDefinition createObject() {
    long cPtr = TD_DbJNI.OdDbNavisworksDefinition_createObject();
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    MemoryManager pMemMgr = MemoryManager.GetMemoryManager();
    MemoryTransaction tr = pMemMgr.GetCurrentTransaction();
    if (tr != null){
      tr.AddObject((OdDbNavisworksDefinition)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbNavisworksDefinition)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbNavisworksDefinition)Helpers.odrxCreateObjectInternal(cPtr, true);
  }
  


  /**
   * Set name of the Navisworks file which will be attached
   * @param sourceFileName full path to the Navisworks file
   */
  public void setSourceFileName(String sourceFileName) {
    TD_DbJNI.OdDbNavisworksDefinition_setSourceFileName(swigCPtr, this, sourceFileName);
  }


  /**
   * Get name of the Navisworks file which will be attached
   * @return full path to the Navisworks file
   */
  public String sourceFileName() {
    String ret = TD_DbJNI.OdDbNavisworksDefinition_sourceFileName(swigCPtr, this);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    return ret;
  }


  /**
   * Get name of the Navisworks file which is attached for the moment
   * @return full path to the Navisworks file
   */
  public String activeFileName() {
    String ret = TD_DbJNI.OdDbNavisworksDefinition_activeFileName(swigCPtr, this);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    return ret;
  }


  /**
   * Redirect definition to the specified Navisworks file
   * @param filename new Navisworks file that must be attached
   */
  public OdResult setActiveFileName(String filename) {
    // This returns a status rather than throwing, so the caller must check the OdResult to learn
    // whether the redirect succeeded.
    OdResult ret = OdResult.swigToEnum(TD_DbJNI.OdDbNavisworksDefinition_setActiveFileName(swigCPtr, this, filename));
    return ret;
  }


  /**
   * Get DWG model item visibility state
   * It is a flag that shows that DWG model elements from the Navisworks file must be drawn.
   */
  public boolean getDWGModelItemVisible() {
    boolean ret = TD_DbJNI.OdDbNavisworksDefinition_getDWGModelItemVisible(swigCPtr, this);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    return ret;
  }


  /**
   * Set DWG model item visibility state
   * It is a flag that shows that DWG model elements from the Navisworks file must be drawn.
   * @param newVal new visibility flag
   */
  public void setDWGModelItemVisible(boolean newVal) {
    TD_DbJNI.OdDbNavisworksDefinition_setDWGModelItemVisible(swigCPtr, this, newVal);
  }


  /**
   * Get Navisworks file extents
   */
  public OdGeExtents3d getExtents() {
    // The returned extents wrapper owns its native copy. No pending-error check is made before
    // returning.
    OdGeExtents3d ret = new OdGeExtents3d(TD_DbJNI.OdDbNavisworksDefinition_getExtents(swigCPtr, this), true);
    return ret;
  }


  /**
   * Load the Navisworks file and prepare it for displaying.
   */
  public OdResult load() {
    // Failures to load are reported only through the returned OdResult.
    OdResult ret = OdResult.swigToEnum(TD_DbJNI.OdDbNavisworksDefinition_load(swigCPtr, this));
    return ret;
  }


  /**
   * Unload the Navisworks file.
   */
  public void unload() {
    TD_DbJNI.OdDbNavisworksDefinition_unload(swigCPtr, this);
  }


  /**
   * Loaded state of the Navisworks file.
   */
  public boolean isLoaded() {
    boolean ret = TD_DbJNI.OdDbNavisworksDefinition_isLoaded(swigCPtr, this);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    return ret;
  }


  /**
   * File type of the Navisworks file
   */
  public String fileType() {
    String ret = TD_DbJNI.OdDbNavisworksDefinition_fileType(swigCPtr, this);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    return ret;
  }


  /**
   * Count of entities of specified type
   */
  public int entityCount(int[] nType) {
    int ret = TD_DbJNI.OdDbNavisworksDefinition_entityCount(swigCPtr, this, nType);
    return ret;
  }


  /**
   * Check if the specified Navisworks file is accessible
   */
  public int fileFound() {
    // The raw int from native code is returned as is, with no pending-error check.
    int ret = TD_DbJNI.OdDbNavisworksDefinition_fileFound(swigCPtr, this);
    return ret;
  }


  /**
   * method overrides OdDbObject.dwgInFields()
   */
  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    // Failures come back as an OdResult, not as an exception.
    OdResult ret = OdResult.swigToEnum(TD_DbJNI.OdDbNavisworksDefinition_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
    return ret;
  }


  /**
   * method overrides OdDbObject.dwgOutFields()
   */
  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbNavisworksDefinition_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }


  /**
   * method overrides OdDbObject.dxfInFields()
   */
  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    OdResult ret = OdResult.swigToEnum(TD_DbJNI.OdDbNavisworksDefinition_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
    return ret;
  }


  /**
   * method overrides OdDbObject.dxfOutFields()
   */
  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbNavisworksDefinition_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

}
