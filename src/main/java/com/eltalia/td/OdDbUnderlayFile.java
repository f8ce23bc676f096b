/*
 * Wraps a native underlay file, which holds a list of items that can be fetched by index or by
 * name. Each lookup calls TD_DbJNI with this object's pointer, throws any pending native error,
 * and then wraps the item pointer. When a memory transaction is open, the owning wrapper goes to
 * the transaction and the caller gets a non-owning wrapper. Creation, casting and the usual
 * lifetime handling follow the same pattern as the other object wrappers.
 */
package com.eltalia.td;

import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbUnderlayFile extends OdRxObject implements com.eltalia.core.IDeletable {
  /**
   * Pointer to the native file as this type; zero after delete().
   */
  private transient long swigCPtr;

  /**
   * OdRxObject gets the upcast pointer, and this class keeps the derived one; cMemoryOwn decides
   * whether delete() frees the native file.
   */
  public OdDbUnderlayFile(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbUnderlayFile_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null so null can be passed to native code.
   */
  public static long getCPtr(OdDbUnderlayFile obj) {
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
        TD_DbJNI.delete_OdDbUnderlayFile(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * A pending native error is thrown before wrapping; an open transaction receives the wrapper
   * built with true while the caller gets one built with false.
   */
  static public OdDbUnderlayFile cast(OdRxObject source) {
    long returnedCPtr = TD_DbJNI.OdDbUnderlayFile_cast(OdRxObject.getCPtr(source), source);   
	boolean isGetError = com.eltalia.core.Helpers.isErrorActive();
	if (isGetError)
		throw com.eltalia.core.Helpers.getPendingError();
     com.eltalia.core.MemoryTransaction transaction = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(null != transaction){
	        OdDbUnderlayFile retObj = (OdDbUnderlayFile)com.eltalia.core.Helpers.odrxCreateObjectInternal(returnedCPtr,true);
	        transaction.AddObject(retObj);
	        retObj = (OdDbUnderlayFile)com.eltalia.core.Helpers.odrxCreateObjectInternal(returnedCPtr,false);
	        return retObj;
		}
        return (OdDbUnderlayFile)com.eltalia.core.Helpers.odrxCreateObjectInternal(returnedCPtr,true);
  }

  /**
   * Static descriptor lookup, wrapped with false and never given to a transaction.
   */
  static public OdRxClass desc() {
    long returnedCPtr = TD_DbJNI.OdDbUnderlayFile_desc();
	boolean isGetError = com.eltalia.core.Helpers.isErrorActive();
	if (isGetError)
		throw com.eltalia.core.Helpers.getPendingError();
		return (OdRxClass)com.eltalia.core.Helpers.odrxCreateObjectInternal(returnedCPtr,false);
  }

  public OdRxClass isA() {
    long returnedCPtr = TD_DbJNI.OdDbUnderlayFile_isA(swigCPtr, this);
	boolean isGetError = com.eltalia.core.Helpers.isErrorActive();
	if (isGetError)
		throw com.eltalia.core.Helpers.getPendingError();
		return (OdRxClass)com.eltalia.core.Helpers.odrxCreateObjectInternal(returnedCPtr,false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    long returnedCPtr = TD_DbJNI.OdDbUnderlayFile_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
	boolean isGetError = com.eltalia.core.Helpers.isErrorActive();
	if (isGetError)
		throw com.eltalia.core.Helpers.getPendingError();
		return (OdRxObject)com.eltalia.core.Helpers.odrxCreateObjectInternal(returnedCPtr,false);
  }

  /**
   * Allocates a native file object, with the same error check and transaction handling as cast.
   */
  static public OdDbUnderlayFile createObject() {
    long returnedCPtr = TD_DbJNI.OdDbUnderlayFile_createObject();
	boolean isGetError = com.eltalia.core.Helpers.isErrorActive();
	if (isGetError)
		throw com.eltalia.core.Helpers.getPendingError();
     com.eltalia.core.MemoryTransaction transaction = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(null != transaction){
	        OdDbUnderlayFile retObj = (OdDbUnderlayFile)com.eltalia.core.Helpers.odrxCreateObjectInternal(returnedCPtr,true);
	        transaction.AddObject(retObj);
	        retObj = (OdDbUnderlayFile)com.eltalia.core.Helpers.odrxCreateObjectInternal(returnedCPtr,false);
	        return retObj;
		}
        return (OdDbUnderlayFile)com.eltalia.core.Helpers.odrxCreateObjectInternal(returnedCPtr,true);
  }

  /**
   * Returns the native count directly; the index passed to getItem(int) is handed to native code
   * without any check on the Java side.
   */
  public int getItemCount() {
    return TD_DbJNI.OdDbUnderlayFile_getItemCount(swigCPtr, this);
  }

  /**
   * Fetches by position; each call builds new wrappers, so two calls with the same index return
   * distinct Java objects over one native item.
   */
  public OdDbUnderlayItem getItem(int itemIndex) {
    long returnedCPtr = TD_DbJNI.OdDbUnderlayFile_getItem__SWIG_0(swigCPtr, this, itemIndex);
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
   * Fetches by item name through a separate native overload; error and transaction handling match
   * the index version.
   */
  public OdDbUnderlayItem getItem(String name) {
    long returnedCPtr = TD_DbJNI.OdDbUnderlayFile_getItem__SWIG_1(swigCPtr, this, name);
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

}
