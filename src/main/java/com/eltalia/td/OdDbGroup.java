/*
 * Wraps a native group object in a Java class so Java code can edit its member list, set shared
 * entity properties and read or write its fields through filers. Each method passes swigCPtr to a
 * TD_DbJNI native call. Calls that return a value then check Helpers.isErrorActive and rethrow any
 * pending native error as a Java exception. Methods that return new native objects (cast,
 * createObject, newIterator) give an owning wrapper to the current MemoryTransaction when one
 * exists, and hand the caller a non-owning wrapper. delete, called directly or from finalize,
 * releases the native object at most once and clears swigCPtr.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbGroup extends OdDbObject implements IDeletable {
  /**
   * Native address of the group, 0 after delete. It is transient, so Java serialization skips it.
   */
  private transient long swigCPtr;

  /**
   * cPtr is the native group address and cMemoryOwn says whether this wrapper frees it. The
   * superclass gets the address converted by OdDbGroup_SWIGUpcast, while swigCPtr keeps cPtr
   * unchanged, so each level of the hierarchy holds its own address for the same object.
   */
  public OdDbGroup(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbGroup_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so methods taking an OdDbGroup send the native side a null
   * address instead of throwing.
   */
  public static long getCPtr(OdDbGroup obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the garbage collector finalizes this wrapper. After an explicit delete,
   * swigCPtr is already 0, so this level does nothing more.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that finalize and an explicit call cannot interleave. swigCMemOwn is cleared
   * before the native delete, and only an owning wrapper frees memory; a non-owning one just drops
   * its address. super.delete runs in every case so the base wrapper releases its own state too.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbGroup(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Converts objectPtr on the native side and wraps the result. With an open MemoryTransaction,
   * two wrappers are made for the same address: the owning one goes to the transaction and the
   * non-owning one is returned. Dropping the returned object then never frees memory the
   * transaction still tracks. Without a transaction, the caller gets the owning wrapper.
   */
  public static OdDbGroup cast(OdRxObject objectPtr) {
    long cppPtr = TD_DbJNI.OdDbGroup_cast(OdRxObject.getCPtr(objectPtr), objectPtr);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans) {
        trans.AddObject(Helpers.<OdDbGroup>odrxCreateObjectInternal(cppPtr, true));
        return Helpers.<OdDbGroup>odrxCreateObjectInternal(cppPtr, false);
    }
    else
        return Helpers.<OdDbGroup>odrxCreateObjectInternal(cppPtr, true);
  }

  /**
   * Returns the group class descriptor as a non-owning wrapper, so releasing the returned
   * OdRxClass leaves the native descriptor alone.
   */
  public static OdRxClass desc() {
    long cppPtr = TD_DbJNI.OdDbGroup_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.<OdRxClass>odrxCreateObjectInternal(cppPtr, false);
  }

  /**
   * Like desc, but asks this instance for its runtime class; the returned wrapper does not own the
   * result.
   */
  public OdRxClass isA() {
    long cppPtr = TD_DbJNI.OdDbGroup_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.<OdRxClass>odrxCreateObjectInternal(cppPtr, false);
  }

  /**
   * Passes the protocol class address and returns the resulting native object without ownership.
   */
  public OdRxObject queryX(OdRxClass protocolClass) {
    long cppPtr = TD_DbJNI.OdDbGroup_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.<OdRxObject>odrxCreateObjectInternal(cppPtr, false);
  }

  /**
   * Creates a new native group and applies the same transaction ownership rule as cast.
   */
  public static OdDbGroup createObject() {
    long cppPtr = TD_DbJNI.OdDbGroup_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans) {
        trans.AddObject(Helpers.<OdDbGroup>odrxCreateObjectInternal(cppPtr, true));
        return Helpers.<OdDbGroup>odrxCreateObjectInternal(cppPtr, false);
    }
    else
        return Helpers.<OdDbGroup>odrxCreateObjectInternal(cppPtr, true);
  }

  /**
   * Returns an OdDbGroupIterator over this group, with ownership following the current
   * MemoryTransaction as in createObject.
   */
  public OdDbGroupIterator newIterator() {
    long cppPtr = TD_DbJNI.OdDbGroup_newIterator(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans) {
        trans.AddObject(Helpers.<OdDbGroupIterator>odrxCreateObjectInternal(cppPtr, true));
        return Helpers.<OdDbGroupIterator>odrxCreateObjectInternal(cppPtr, false);
    }
    else
        return Helpers.<OdDbGroupIterator>odrxCreateObjectInternal(cppPtr, true);
  }

  /**
   * Rethrows any pending native error before returning the converted string.
   */
  public String description() {
    String result = TD_DbJNI.OdDbGroup_description(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return result;
  }

  public void setDescription(String newVal) {
    TD_DbJNI.OdDbGroup_setDescription(swigCPtr, this, newVal);
  }

  public boolean isSelectable() {
    boolean result = TD_DbJNI.OdDbGroup_isSelectable(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return result;
  }

  public void setSelectable(boolean value) {
    TD_DbJNI.OdDbGroup_setSelectable(swigCPtr, this, value);
  }

  public String name() {
    String result = TD_DbJNI.OdDbGroup_name(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return result;
  }

  public void setName(String value) {
    TD_DbJNI.OdDbGroup_setName(swigCPtr, this, value);
  }

  public boolean isNotAccessible() {
    boolean result = TD_DbJNI.OdDbGroup_isNotAccessible(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return result;
  }

  public boolean isAnonymous() {
    boolean result = TD_DbJNI.OdDbGroup_isAnonymous(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return result;
  }

  public void setAnonymous() {
    TD_DbJNI.OdDbGroup_setAnonymous(swigCPtr, this);
  }

  /**
   * Each member edit passes the id's native address from getCPtr, which is 0 for a null id,
   * together with the Java wrapper itself.
   */
  public void append(OdDbObjectId id) {
    TD_DbJNI.OdDbGroup_append__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(id), id);
  }

  public void append(OdDbObjectIdArray ids) {
    TD_DbJNI.OdDbGroup_append__SWIG_1(swigCPtr, this, OdDbObjectIdArray.getCPtr(ids), ids);
  }

  public void prepend(OdDbObjectId id) {
    TD_DbJNI.OdDbGroup_prepend__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(id), id);
  }

  public void prepend(OdDbObjectIdArray ids) {
    TD_DbJNI.OdDbGroup_prepend__SWIG_1(swigCPtr, this, OdDbObjectIdArray.getCPtr(ids), ids);
  }

  /**
   * index is a long passed to the native call unchanged; the Java side does no range check.
   */
  public void insertAt(long index, OdDbObjectId id) {
    TD_DbJNI.OdDbGroup_insertAt__SWIG_0(swigCPtr, this, index, OdDbObjectId.getCPtr(id), id);
  }

  public void insertAt(long index, OdDbObjectIdArray ids) {
    TD_DbJNI.OdDbGroup_insertAt__SWIG_1(swigCPtr, this, index, OdDbObjectIdArray.getCPtr(ids), ids);
  }

  public void remove(OdDbObjectId id) {
    TD_DbJNI.OdDbGroup_remove__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(id), id);
  }

  public void removeAt(long index) {
    TD_DbJNI.OdDbGroup_removeAt__SWIG_0(swigCPtr, this, index);
  }

  public void remove(OdDbObjectIdArray ids) {
    TD_DbJNI.OdDbGroup_remove__SWIG_1(swigCPtr, this, OdDbObjectIdArray.getCPtr(ids), ids);
  }

  public void removeAt(long from, OdDbObjectIdArray ids) {
    TD_DbJNI.OdDbGroup_removeAt__SWIG_1(swigCPtr, this, from, OdDbObjectIdArray.getCPtr(ids), ids);
  }

  public void replace(OdDbObjectId fromId, OdDbObjectId toId) {
    TD_DbJNI.OdDbGroup_replace(swigCPtr, this, OdDbObjectId.getCPtr(fromId), fromId, OdDbObjectId.getCPtr(toId), toId);
  }

  /**
   * from, until and to are passed unchanged; their order and range are not checked here.
   */
  public void transfer(long from, long until, long to) {
    TD_DbJNI.OdDbGroup_transfer(swigCPtr, this, from, until, to);
  }

  public void clear() {
    TD_DbJNI.OdDbGroup_clear(swigCPtr, this);
  }

  public long numEntities() {
    long result = TD_DbJNI.OdDbGroup_numEntities(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return result;
  }

  public boolean has(OdDbEntity pEnt) {
    boolean result = TD_DbJNI.OdDbGroup_has(swigCPtr, this, OdDbEntity.getCPtr(pEnt), pEnt);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return result;
  }

  /**
   * ids is passed as a wrapper address, and the long returned by the native call is handed back
   * after the pending-error check.
   */
  public long allEntityIds(OdDbObjectIdArray ids) {
    long result = TD_DbJNI.OdDbGroup_allEntityIds(swigCPtr, this, OdDbObjectIdArray.getCPtr(ids), ids);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return result;
  }

  /**
   * Nothing is returned. index is passed to the native call as an int array that the caller
   * allocates, so any value written back arrives in that array.
   */
  public void getIndex(OdDbObjectId id, int[] index) {
    TD_DbJNI.OdDbGroup_getIndex(swigCPtr, this, OdDbObjectId.getCPtr(id), id, index);
  }

  public void reverse() {
    TD_DbJNI.OdDbGroup_reverse(swigCPtr, this);
  }

  public void setColorIndex(int newVal) {
    TD_DbJNI.OdDbGroup_setColorIndex(swigCPtr, this, newVal);
  }

  public void setColor(OdCmColor color) {
    TD_DbJNI.OdDbGroup_setColor(swigCPtr, this, OdCmColor.getCPtr(color), color);
  }

  public void setLayer(String newVal) {
    TD_DbJNI.OdDbGroup_setLayer__SWIG_0(swigCPtr, this, newVal);
  }

  public void setLayer(OdDbObjectId layerId) {
    TD_DbJNI.OdDbGroup_setLayer__SWIG_1(swigCPtr, this, OdDbObjectId.getCPtr(layerId), layerId);
  }

  public void setLinetype(String newVal) {
    TD_DbJNI.OdDbGroup_setLinetype__SWIG_0(swigCPtr, this, newVal);
  }

  public void setLinetype(OdDbObjectId linetypeId) {
    TD_DbJNI.OdDbGroup_setLinetype__SWIG_1(swigCPtr, this, OdDbObjectId.getCPtr(linetypeId), linetypeId);
  }

  public void setLinetypeScale(double newVal) {
    TD_DbJNI.OdDbGroup_setLinetypeScale(swigCPtr, this, newVal);
  }

  /**
   * Converts the enum with swigValue before the call, so a null newVal throws NullPointerException
   * before reaching native code.
   */
  public void setVisibility(Visibility newVal) {
    TD_DbJNI.OdDbGroup_setVisibility(swigCPtr, this, newVal.swigValue());
  }

  public void setPlotStyleName(String newVal) {
    TD_DbJNI.OdDbGroup_setPlotStyleName(swigCPtr, this, newVal);
  }

  public void setLineweight(int newVal) {
    TD_DbJNI.OdDbGroup_setLineweight(swigCPtr, this, newVal);
  }

  /**
   * Returns the native status code mapped to OdResult by swigToEnum rather than going through the
   * pending-error check, so callers inspect the returned value.
   */
  public OdResult setHighlight(boolean newVal) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbGroup_setHighlight(swigCPtr, this, newVal));
  }

  public OdResult setMaterial(String newVal) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbGroup_setMaterial__SWIG_0(swigCPtr, this, newVal));
  }

  public OdResult setMaterial(OdDbObjectId newVal) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbGroup_setMaterial__SWIG_1(swigCPtr, this, OdDbObjectId.getCPtr(newVal), newVal));
  }

  /**
   * Reading fields from a filer reports its outcome as an OdResult, while the matching
   * dwgOutFields returns nothing.
   */
  public OdResult dwgInFields(OdDbDwgFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbGroup_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer));
  }

  public void dwgOutFields(OdDbDwgFiler filer) {
    TD_DbJNI.OdDbGroup_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer);
  }

  public OdResult dxfInFields(OdDbDxfFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbGroup_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
  }

  public void dxfOutFields(OdDbDxfFiler filer) {
    TD_DbJNI.OdDbGroup_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }

  public void copied(OdDbObject pOwner, OdDbObject pNewOwner) {
    TD_DbJNI.OdDbGroup_copied(swigCPtr, this, OdDbObject.getCPtr(pOwner), pOwner, OdDbObject.getCPtr(pNewOwner), pNewOwner);
  }

  /**
   * All three arguments go across as wrapper addresses from getCPtr, so null arguments arrive on
   * the native side as 0.
   */
  public void appendToOwner(OdDbIdPair idPair, OdDbObject pOwner, OdDbIdMapping idMap) {
    TD_DbJNI.OdDbGroup_appendToOwner(swigCPtr, this, OdDbIdPair.getCPtr(idPair), idPair, OdDbObject.getCPtr(pOwner), pOwner, OdDbIdMapping.getCPtr(idMap), idMap);
  }

  /**
   * pClsid goes to the native call as a raw long value, not as an address taken from a wrapper
   * through getCPtr.
   */
  public OdResult subGetClassID(long pClsid) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbGroup_subGetClassID(swigCPtr, this, pClsid));
  }

  public void subClose() {
    TD_DbJNI.OdDbGroup_subClose(swigCPtr, this);
  }

}
