/*
 * Wraps a scene object reached through a handle and lets callers create one, look one up by
 * database object id, cast a generic object to it, and read or change its name, view id and light
 * ids. The handle is also upcast and given to the OdRxObject base, so delete releases this level
 * and then runs the base delete. Methods that return new wrappers first rethrow any pending native
 * error. When a MemoryManager transaction is open, they register an owning wrapper with it and
 * hand back a non-owning one.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdAveScene extends OdRxObject implements IDeletable {
  private transient long swigCPtr;
  
  public OdAveScene(long cPtr, boolean cMemoryOwn) {
    // The base keeps the address converted by OdAveScene_SWIGUpcast, while this class keeps the
    // unconverted one for its own calls.
    super(TD_DbJNI.OdAveScene_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OdAveScene obj) {
    return ((obj == null) ? 0L : obj.swigCPtr);
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0L) {
      // The ownership flag used here is inherited from the base, and it is cleared before the
      // release call.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdAveScene(swigCPtr);
      }
      swigCPtr = 0L;
    }
    // Runs even when this handle is already zero, so the base still gets to clear its own handle.
    super.delete();
  }
  
  public static OdAveScene cast(OdRxObject ptr) {
    long temp = TD_DbJNI.OdAveScene_cast(OdRxObject.getCPtr(ptr), ptr);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // With an open transaction, two wrappers share one handle: the one added to the transaction
    // owns it and the returned one does not, so deleting the returned wrapper only zeroes its
    // handle. Without a transaction, the caller's wrapper owns the object.
    if (null != transaction) {
      transaction.AddObject((OdAveScene)Helpers.odrxCreateObjectInternal(temp, true));
      return (OdAveScene)Helpers.odrxCreateObjectInternal(temp, false);
    } 
    return (OdAveScene)Helpers.odrxCreateObjectInternal(temp, true);
  }
  
  public static OdRxClass desc() {
    long temp = TD_DbJNI.OdAveScene_desc();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
    // The descriptor wrapper is made non-owning and, unlike cast and createObject, is not
    // registered with any transaction.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(temp, false);
  }
  
  public OdRxClass isA() {
    long temp = TD_DbJNI.OdAveScene_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
    return (OdRxClass)Helpers.odrxCreateObjectInternal(temp, false);
  }
  
  public OdRxObject queryX(OdRxClass protocol) {
    long temp = TD_DbJNI.OdAveScene_queryX(swigCPtr, this, OdRxClass.getCPtr(protocol), protocol);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
    return Helpers.odrxCreateObjectInternal(temp, false);
  }
  
  public static OdAveScene createObject() {
    long temp = TD_DbJNI.OdAveScene_createObject();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != transaction) {
      transaction.AddObject((OdAveScene)Helpers.odrxCreateObjectInternal(temp, true));
      return (OdAveScene)Helpers.odrxCreateObjectInternal(temp, false);
    } 
    return (OdAveScene)Helpers.odrxCreateObjectInternal(temp, true);
  }
  
  public static OdAveScene getScene(OdDbObjectId id) {
    long temp = TD_DbJNI.OdAveScene_getScene(OdDbObjectId.getCPtr(id), id);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != transaction) {
      transaction.AddObject((OdAveScene)Helpers.odrxCreateObjectInternal(temp, true));
      return (OdAveScene)Helpers.odrxCreateObjectInternal(temp, false);
    } 
    return (OdAveScene)Helpers.odrxCreateObjectInternal(temp, true);
  }
  
  public static void getSceneName(OdDbObjectId objId, String name) {
    TD_DbJNI.OdAveScene_getSceneName(OdDbObjectId.getCPtr(objId), objId, name);
  }
  
  public OdResult writeScene(OdDbDatabase aDbToWriteSceneIn) {
    // Both overloads map the returned integer code to an OdResult constant; the other overload
    // passes no database.
    return OdResult.swigToEnum(TD_DbJNI.OdAveScene_writeScene__SWIG_0(swigCPtr, this, OdDbDatabase.getCPtr(aDbToWriteSceneIn), aDbToWriteSceneIn));
  }
  
  public OdResult writeScene() {
    return OdResult.swigToEnum(TD_DbJNI.OdAveScene_writeScene__SWIG_1(swigCPtr, this));
  }
  
  public String name() {
    String temp = TD_DbJNI.OdAveScene_name(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
    return temp;
  }
  
  public void setName(String name) {
    TD_DbJNI.OdAveScene_setName(swigCPtr, this, name);
  }
  
  public OdDbObjectId view() {
    long temp = TD_DbJNI.OdAveScene_view(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
    // The returned id is itself a wrapped handle, so it follows the same transaction rule as the
    // scene wrappers.
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != transaction) {
      transaction.AddObject(new OdDbObjectId(temp, true));
      return new OdDbObjectId(temp, false);
    } 
    return new OdDbObjectId(temp, true);
  }
  
  public void setView(OdDbObjectId vId) {
    TD_DbJNI.OdAveScene_setView(swigCPtr, this, OdDbObjectId.getCPtr(vId), vId);
  }
  
  public void lights(OdDbObjectIdArray arr) {
    // Hands arr over by its handle; the method itself returns nothing.
    TD_DbJNI.OdAveScene_lights(swigCPtr, this, OdDbObjectIdArray.getCPtr(arr), arr);
  }
  
  public void setLights(OdDbObjectIdArray arr) {
    TD_DbJNI.OdAveScene_setLights(swigCPtr, this, OdDbObjectIdArray.getCPtr(arr), arr);
  }
  
  public void addLight(OdDbObjectId id) {
    TD_DbJNI.OdAveScene_addLight(swigCPtr, this, OdDbObjectId.getCPtr(id), id);
  }
  
}
