/*
 * Java wrapper over a native block visibility parameter object, reached through TD_DbJNI. Each
 * instance keeps the native address in swigCPtr, and every method passes that address, plus the
 * Java object, to a matching native function. cast and createObject wrap the returned address with
 * Helpers.odrxCreateObjectInternal. When MemoryManager reports a current MemoryTransaction, those
 * two also register an owning wrapper with it. Most queries check Helpers.isErrorActive after the
 * native call and rethrow the pending error, and delete (also reached from finalize) frees the
 * native object once before the base class releases its own part.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbBlockVisibilityParameter extends OdDbBlock1PtParameter implements IDeletable {
  /**
   * Native address of the derived object, read by getCPtr and by every instance call; delete sets
   * it to zero.
   */
  private transient long swigCPtr;

  public OdDbBlockVisibilityParameter(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted by OdDbBlockVisibilityParameter_SWIGUpcast,
    // while this class keeps the unconverted one, so the two layers may hold different addresses
    // for the same native object.
    super(TD_DbJNI.OdDbBlockVisibilityParameter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbBlockVisibilityParameter obj) {
    // A null wrapper maps to address 0, so callers can hand null straight to a native call.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  @SuppressWarnings("deprecation")
  public synchronized void delete() {
    // Clearing swigCMemOwn before the native delete and zeroing swigCPtr mean a second call, such
    // as finalize after an explicit delete, skips the native free; synchronized stops the two from
    // overlapping.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbBlockVisibilityParameter(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when swigCPtr was already 0, so the base class always gets its own release step.
    super.delete();
  }

  public static OdDbBlockVisibilityParameter cast(OdRxObject obj) {
    long res = TD_DbJNI.OdDbBlockVisibilityParameter_cast(OdRxObject.getCPtr(obj), obj);
    // A native-side error becomes a Java exception before any wrapper is built from res.
    if(Helpers.isErrorActive())
    	throw Helpers.getPendingError();
        {
    		MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    		// With an active transaction, a wrapper made with true is added to it and a separate
    		// wrapper made with false is returned, so the caller holds a different instance from
    		// the one registered; with no transaction the caller gets the wrapper made with true.
    		if(null != tr)
    		{
    		tr.AddObject((OdDbBlockVisibilityParameter)Helpers.odrxCreateObjectInternal(res, true));
    		return (OdDbBlockVisibilityParameter)Helpers.odrxCreateObjectInternal(res, false);
    		}
    		else
    		{
    		return (OdDbBlockVisibilityParameter)Helpers.odrxCreateObjectInternal(res, true);
    		}
    	}
  }

  /**
   * Class descriptor of the type itself, wrapped with false as isA and queryX also do.
   */
  public static OdRxClass desc() {
    long res = TD_DbJNI.OdDbBlockVisibilityParameter_desc();
    if(Helpers.isErrorActive())
    	throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(res, false);
  }

  /**
   * Unlike the static desc, asks this native instance for its runtime class.
   */
  public OdRxClass isA() {
    long res = TD_DbJNI.OdDbBlockVisibilityParameter_isA(swigCPtr, this);
    if(Helpers.isErrorActive())
    	throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(res, false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    long res = TD_DbJNI.OdDbBlockVisibilityParameter_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if(Helpers.isErrorActive())
    	throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(res, false);
  }

  public static OdDbBlockVisibilityParameter createObject() {
    long res = TD_DbJNI.OdDbBlockVisibilityParameter_createObject();
    if(Helpers.isErrorActive())
    	throw Helpers.getPendingError();
        {
    		MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    		// Same transaction handling as cast: the registered wrapper and the returned one are
    		// distinct objects.
    		if(null != tr)
    		{
    		tr.AddObject((OdDbBlockVisibilityParameter)Helpers.odrxCreateObjectInternal(res, true));
    		return (OdDbBlockVisibilityParameter)Helpers.odrxCreateObjectInternal(res, false);
    		}
    		else
    		{
    		return (OdDbBlockVisibilityParameter)Helpers.odrxCreateObjectInternal(res, true);
    		}
    	}
  }

  /**
   * The native status code is turned into an OdResult constant through swigToEnum rather than
   * thrown.
   */
  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockVisibilityParameter_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbBlockVisibilityParameter_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockVisibilityParameter_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbBlockVisibilityParameter_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  public boolean isInitialized() {
    boolean res = TD_DbJNI.OdDbBlockVisibilityParameter_isInitialized(swigCPtr, this);
    if(Helpers.isErrorActive())
    	throw Helpers.getPendingError();
    return res;
  }

  public void setInitiaized(boolean val) {
    TD_DbJNI.OdDbBlockVisibilityParameter_setInitiaized(swigCPtr, this, val);
  }

  public int currentVisibilityState() {
    return TD_DbJNI.OdDbBlockVisibilityParameter_currentVisibilityState(swigCPtr, this);
  }

  public void setCurrentVisibilityState(int state) {
    TD_DbJNI.OdDbBlockVisibilityParameter_setCurrentVisibilityState(swigCPtr, this, state);
  }

  public void clearListOfVisibilityStates() {
    TD_DbJNI.OdDbBlockVisibilityParameter_clearListOfVisibilityStates(swigCPtr, this);
  }

  public String visibilityName() {
    String res = TD_DbJNI.OdDbBlockVisibilityParameter_visibilityName(swigCPtr, this);
    if(Helpers.isErrorActive())
    	throw Helpers.getPendingError();
    return res;
  }

  public void setVisibilityName(String val) {
    TD_DbJNI.OdDbBlockVisibilityParameter_setVisibilityName(swigCPtr, this, val);
  }

  public String visibilityDescription() {
    String res = TD_DbJNI.OdDbBlockVisibilityParameter_visibilityDescription(swigCPtr, this);
    if(Helpers.isErrorActive())
    	throw Helpers.getPendingError();
    return res;
  }

  public void setVisibilityDescription(String val) {
    TD_DbJNI.OdDbBlockVisibilityParameter_setVisibilityDescription(swigCPtr, this, val);
  }

  /**
   * The native address of the caller's array is passed, so the native side works on that same
   * array.
   */
  public void blockEntityList(OdDbObjectIdArray result) {
    TD_DbJNI.OdDbBlockVisibilityParameter_blockEntityList(swigCPtr, this, OdDbObjectIdArray.getCPtr(result), result);
  }

  public void setBlockEntityList(OdDbObjectIdArray newVal) {
    TD_DbJNI.OdDbBlockVisibilityParameter_setBlockEntityList(swigCPtr, this, OdDbObjectIdArray.getCPtr(newVal), newVal);
  }

  public int numberOfVisibilityStates() {
    return TD_DbJNI.OdDbBlockVisibilityParameter_numberOfVisibilityStates(swigCPtr, this);
  }

  /**
   * pos selects the state; stateName and the native addresses of both caller-supplied arrays go to
   * the native call together.
   */
  public void visibilityState(int pos, String stateName, OdDbObjectIdArray visibleListRef, OdDbObjectIdArray invisibleListRef) {
    TD_DbJNI.OdDbBlockVisibilityParameter_visibilityState(swigCPtr, this, pos, stateName, OdDbObjectIdArray.getCPtr(visibleListRef), visibleListRef, OdDbObjectIdArray.getCPtr(invisibleListRef), invisibleListRef);
  }

  /**
   * Mirrors visibilityState, with the same pos, stateName and two arrays sent for the native side
   * to store.
   */
  public void setVisibilityState(int pos, String stateName, OdDbObjectIdArray visibleList, OdDbObjectIdArray invisibleList) {
    TD_DbJNI.OdDbBlockVisibilityParameter_setVisibilityState(swigCPtr, this, pos, stateName, OdDbObjectIdArray.getCPtr(visibleList), visibleList, OdDbObjectIdArray.getCPtr(invisibleList), invisibleList);
  }

  public void getPropertyDescription(SWIGTYPE_p_OdArrayT_OdDbBlkParamPropertyDescriptor_OdObjectsAllocatorT_OdDbBlkParamPropertyDescriptor_t_t descriptors) {
    TD_DbJNI.OdDbBlockVisibilityParameter_getPropertyDescription(swigCPtr, this, SWIGTYPE_p_OdArrayT_OdDbBlkParamPropertyDescriptor_OdObjectsAllocatorT_OdDbBlkParamPropertyDescriptor_t_t.getCPtr(descriptors));
  }

  /**
   * Like blockEntityList, hands over the caller's array by native address.
   */
  public void listVisibleEntities(OdDbObjectIdArray list) {
    TD_DbJNI.OdDbBlockVisibilityParameter_listVisibleEntities(swigCPtr, this, OdDbObjectIdArray.getCPtr(list), list);
  }

  public void setMemberOfCurrentVisibilitySet(boolean val) {
    TD_DbJNI.OdDbBlockVisibilityParameter_setMemberOfCurrentVisibilitySet(swigCPtr, this, val);
  }

}
