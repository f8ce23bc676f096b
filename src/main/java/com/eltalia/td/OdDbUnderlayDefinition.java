/*
 * Wraps a native underlay definition that names a source file and an item inside it, loads or
 * unloads that file, and stores itself in a database. Calls go through TD_DbJNI with this object's
 * pointer. Most getters throw a pending native error before returning, while setters and the filer
 * methods pass values straight through. Results that are objects (the current underlay item, a
 * cast or new definition, the posted object id) are handed to the current memory transaction when
 * one is open.
 */
package com.eltalia.td;

import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbUnderlayDefinition extends OdDbObject implements com.eltalia.core.IDeletable {
  /**
   * Pointer to the native definition as this type; zero after delete().
   */
  private transient long swigCPtr;

  /**
   * Gives the upcast pointer to OdDbObject and keeps the derived pointer, so both levels refer to
   * one native object; cMemoryOwn controls whether delete() frees it.
   */
  public OdDbUnderlayDefinition(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbUnderlayDefinition_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbUnderlayDefinition obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbUnderlayDefinition(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  static public OdDbUnderlayDefinition cast(OdRxObject source) {
    // A pending native error is thrown before wrapping, so no wrapper is built over a failed cast.
    long returnedCPtr = TD_DbJNI.OdDbUnderlayDefinition_cast(OdRxObject.getCPtr(source), source);   
	boolean isGetError = com.eltalia.core.Helpers.isErrorActive();
	if (isGetError)
		throw com.eltalia.core.Helpers.getPendingError();
     // When a transaction is open, it receives the wrapper built with true and the caller gets a
     // separate wrapper built with false over the same pointer; otherwise the caller gets the true
     // wrapper directly.
     com.eltalia.core.MemoryTransaction transaction = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(null != transaction){
	        OdDbUnderlayDefinition retObj = (OdDbUnderlayDefinition)com.eltalia.core.Helpers.odrxCreateObjectInternal(returnedCPtr,true);
	        transaction.AddObject(retObj);
	        retObj = (OdDbUnderlayDefinition)com.eltalia.core.Helpers.odrxCreateObjectInternal(returnedCPtr,false);
	        return retObj;
		}
        return (OdDbUnderlayDefinition)com.eltalia.core.Helpers.odrxCreateObjectInternal(returnedCPtr,true);
  }

  /**
   * Static descriptor lookup; the result is wrapped with false and never registered with a
   * transaction.
   */
  static public OdRxClass desc() {
    long returnedCPtr = TD_DbJNI.OdDbUnderlayDefinition_desc();
	boolean isGetError = com.eltalia.core.Helpers.isErrorActive();
	if (isGetError)
		throw com.eltalia.core.Helpers.getPendingError();
		return (OdRxClass)com.eltalia.core.Helpers.odrxCreateObjectInternal(returnedCPtr,false);
  }

  public OdRxClass isA() {
    long returnedCPtr = TD_DbJNI.OdDbUnderlayDefinition_isA(swigCPtr, this);
	boolean isGetError = com.eltalia.core.Helpers.isErrorActive();
	if (isGetError)
		throw com.eltalia.core.Helpers.getPendingError();
		return (OdRxClass)com.eltalia.core.Helpers.odrxCreateObjectInternal(returnedCPtr,false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    long returnedCPtr = TD_DbJNI.OdDbUnderlayDefinition_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
	boolean isGetError = com.eltalia.core.Helpers.isErrorActive();
	if (isGetError)
		throw com.eltalia.core.Helpers.getPendingError();
		return (OdRxObject)com.eltalia.core.Helpers.odrxCreateObjectInternal(returnedCPtr,false);
  }

  /**
   * Creates a fresh native definition, with the same error check and transaction handling as cast.
   */
  static public OdDbUnderlayDefinition createObject() {
    long returnedCPtr = TD_DbJNI.OdDbUnderlayDefinition_createObject();
	boolean isGetError = com.eltalia.core.Helpers.isErrorActive();
	if (isGetError)
		throw com.eltalia.core.Helpers.getPendingError();
     com.eltalia.core.MemoryTransaction transaction = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(null != transaction){
	        OdDbUnderlayDefinition retObj = (OdDbUnderlayDefinition)com.eltalia.core.Helpers.odrxCreateObjectInternal(returnedCPtr,true);
	        transaction.AddObject(retObj);
	        retObj = (OdDbUnderlayDefinition)com.eltalia.core.Helpers.odrxCreateObjectInternal(returnedCPtr,false);
	        return retObj;
		}
        return (OdDbUnderlayDefinition)com.eltalia.core.Helpers.odrxCreateObjectInternal(returnedCPtr,true);
  }

  /**
   * Sends the file name to native code as given, without a pending-error check afterwards.
   */
  public void setSourceFileName(String val) {
    TD_DbJNI.OdDbUnderlayDefinition_setSourceFileName(swigCPtr, this, val);
  }

  /**
   * The string comes back already converted, and a pending native error takes precedence over it.
   */
  public String getSourceFileName() {
    String returnedValue = TD_DbJNI.OdDbUnderlayDefinition_getSourceFileName(swigCPtr, this);
	boolean isGetError = com.eltalia.core.Helpers.isErrorActive();
	if (isGetError)
		throw com.eltalia.core.Helpers.getPendingError();
    return returnedValue;
  }

  /**
   * Returns the file name the native side reports as active, which it keeps separately from the
   * source name.
   */
  public String getActiveFileName() {
    String returnedValue = TD_DbJNI.OdDbUnderlayDefinition_getActiveFileName(swigCPtr, this);
	boolean isGetError = com.eltalia.core.Helpers.isErrorActive();
	if (isGetError)
		throw com.eltalia.core.Helpers.getPendingError();
    return returnedValue;
  }

  public void setItemName(String val) {
    TD_DbJNI.OdDbUnderlayDefinition_setItemName(swigCPtr, this, val);
  }

  public String getItemName() {
    String returnedValue = TD_DbJNI.OdDbUnderlayDefinition_getItemName(swigCPtr, this);
	boolean isGetError = com.eltalia.core.Helpers.isErrorActive();
	if (isGetError)
		throw com.eltalia.core.Helpers.getPendingError();
    return returnedValue;
  }

  /**
   * Passes the file name, the item name and the item's native pointer in one native call.
   */
  public void setUnderlayItem(String fileName, String itemName, OdDbUnderlayItem pItem) {
    TD_DbJNI.OdDbUnderlayDefinition_setUnderlayItem(swigCPtr, this, fileName, itemName, OdDbUnderlayItem.getCPtr(pItem), pItem);
  }

  /**
   * Each call wraps the native item pointer anew and registers it with an open transaction in the
   * same way as cast.
   */
  public OdDbUnderlayItem getUnderlayItem() {
    long returnedCPtr = TD_DbJNI.OdDbUnderlayDefinition_getUnderlayItem(swigCPtr, this);
	boolean isGetError = com.eltalia.core.Helpers.isErrorActive();
	if (isGetError)
		throw com.eltalia.core.Helpers.getPendingError();
     com.eltalia.core.MemoryTransaction transaction = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(null != transaction){
	        OdDbUnderlayItem retObj = (OdDbUnderlayItem)com.eltalia.core.Helpers.odrxCreateObjectInternal(returnedCPtr,true);
	        transaction.AddObject(retObj);
	        retObj = (OdDbUnderlayItem)com.eltalia.core.Helpers.odrxCreateObjectInternal(returnedCPtr,false);
	        return retObj;
		}
        return (OdDbUnderlayItem)com.eltalia.core.Helpers.odrxCreateObjectInternal(returnedCPtr,true);
  }

  /**
   * Loading reports failure only through the returned OdResult status and does not throw a pending
   * error here.
   */
  public OdResult load(String fileName) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbUnderlayDefinition_load(swigCPtr, this, fileName));
  }

  public void unload() {
    TD_DbJNI.OdDbUnderlayDefinition_unload(swigCPtr, this);
  }

  /**
   * The answer comes from native state, so it reflects the last load or unload.
   */
  public boolean isLoaded() {
    boolean returnedValue = TD_DbJNI.OdDbUnderlayDefinition_isLoaded(swigCPtr, this);
	boolean isGetError = com.eltalia.core.Helpers.isErrorActive();
	if (isGetError)
		throw com.eltalia.core.Helpers.getPendingError();
    return returnedValue;
  }

  /**
   * Static; maps an underlay class to the dictionary key string the native side uses for that
   * type.
   */
  static public String dictionaryKey(OdRxClass underlayType) {
    String returnedValue = TD_DbJNI.OdDbUnderlayDefinition_dictionaryKey(OdRxClass.getCPtr(underlayType), underlayType);
	boolean isGetError = com.eltalia.core.Helpers.isErrorActive();
	if (isGetError)
		throw com.eltalia.core.Helpers.getPendingError();
    return returnedValue;
  }

  /**
   * The read methods return an OdResult status, and the write methods return nothing.
   */
  public OdResult dwgInFields(OdDbDwgFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbUnderlayDefinition_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer));
  }

  public void dwgOutFields(OdDbDwgFiler filer) {
    TD_DbJNI.OdDbUnderlayDefinition_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer);
  }

  public OdResult dxfInFields(OdDbDxfFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbUnderlayDefinition_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
  }

  public void dxfOutFields(OdDbDxfFiler filer) {
    TD_DbJNI.OdDbUnderlayDefinition_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }

  /**
   * Posts this definition to pDb under dictKey and returns the new object id; with an open
   * transaction, the id built with true goes to the transaction and the caller gets one built with
   * false, otherwise the caller gets the id built with true.
   */
  public OdDbObjectId postDefinitionToDb(OdDbDatabase pDb, String dictKey) {
    long returnedCPtr = TD_DbJNI.OdDbUnderlayDefinition_postDefinitionToDb(swigCPtr, this, OdDbDatabase.getCPtr(pDb), pDb, dictKey);
	boolean isGetError = com.eltalia.core.Helpers.isErrorActive();
	if (isGetError)
		throw com.eltalia.core.Helpers.getPendingError();
     com.eltalia.core.MemoryTransaction transaction = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(null != transaction){
	        OdDbObjectId retObj = new OdDbObjectId(returnedCPtr, true);
	        transaction.AddObject(retObj);
	        retObj = new OdDbObjectId(returnedCPtr, false);
	        return retObj;
		}
        return new OdDbObjectId(returnedCPtr, true);
  }

  /**
   * Passes the filer and class pointers straight to the native partial-undo call.
   */
  public void applyPartialUndo(OdDbDwgFiler filer, OdRxClass classObj) {
    TD_DbJNI.OdDbUnderlayDefinition_applyPartialUndo(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer, OdRxClass.getCPtr(classObj), classObj);
  }

}
