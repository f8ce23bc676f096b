/*
 * Wraps a native history node that stores a Boolean operation kind and two operand ids. The kind
 * is read and written as a BoolOperType, converted to and from its integer form at the TD_DbJNI
 * boundary. connectOperands passes two int operand ids, and getOperand1 and getOperand2 each
 * return one int id. DWG and DXF field reading and writing are forwarded to native code with a
 * filer. createObject and cast choose wrapper ownership from the current MemoryTransaction, and
 * delete frees the native object at most once.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbShBoolean extends OdDbShHistoryNode implements IDeletable {
  /**
   * Native address of this node; 0 after delete.
   */
  private transient long swigCPtr;

  public OdDbShBoolean(long cPtr, boolean cMemoryOwn) {
    // The base node class gets the upcast address; this class keeps the original for its own
    // TD_DbJNI calls.
    super(TD_DbJNI.OdDbShBoolean_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbShBoolean obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is dropped before the native delete, so a second delete or the finalizer does
      // not free the node again.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbShBoolean(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbShBoolean cast(OdRxObject ptr)
  {
    long cPtr = TD_DbJNI.OdDbShBoolean_cast(OdRxObject.getCPtr(ptr), ptr);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // With an open transaction, the transaction holds the owning wrapper and the caller gets a
    // non-owning one for the same address; otherwise the caller's wrapper owns the node.
    if (null != t)
    {
      t.AddObject((OdDbShBoolean) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbShBoolean)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbShBoolean)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static OdRxClass desc()
  {
    long cPtr = TD_DbJNI.OdDbShBoolean_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA()
  {
    long cPtr = TD_DbJNI.OdDbShBoolean_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass odrxClass)
  {
    long cPtr = TD_DbJNI.OdDbShBoolean_queryX(swigCPtr, this, OdRxClass.getCPtr(odrxClass), odrxClass);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDbShBoolean createObject()
  {
    long cPtr = TD_DbJNI.OdDbShBoolean_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != t)
    {
      t.AddObject((OdDbShBoolean) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbShBoolean)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbShBoolean)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public OdResult dwgInFields(OdDbDwgFiler super_arg0)
  {
    // Reading fields returns a status, whereas dwgOutFields returns nothing, so only the read
    // direction reports an outcome through its return value.
    int ret = TD_DbJNI.OdDbShBoolean_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(super_arg0), super_arg0);
    return OdResult.swigToEnum(ret);
  }

  public void dwgOutFields(OdDbDwgFiler super_arg0)
  {
    TD_DbJNI.OdDbShBoolean_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(super_arg0), super_arg0);
  }

  public OdResult dxfInFields(OdDbDxfFiler super_arg0)
  {
    int ret = TD_DbJNI.OdDbShBoolean_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(super_arg0), super_arg0);
    return OdResult.swigToEnum(ret);
  }

  public void dxfOutFields(OdDbDxfFiler super_arg0)
  {
    TD_DbJNI.OdDbShBoolean_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(super_arg0), super_arg0);
  }

  public BoolOperType operation()
  {
    int ret = TD_DbJNI.OdDbShBoolean_operation(swigCPtr, this);
    // The native integer is mapped back to a BoolOperType constant by swigToEnum.
    return BoolOperType.swigToEnum(ret);
  }

  public OdResult setOperation(BoolOperType operation)
  {
    // A null operation throws NullPointerException on swigValue() before anything reaches native
    // code.
    int ret = TD_DbJNI.OdDbShBoolean_setOperation(swigCPtr, this, operation.swigValue());
    return OdResult.swigToEnum(ret);
  }

  public OdResult connectOperands(int operandId1, int operandId2)
  {
    // The two ids go across in the order given, with no validation on the Java side.
    int ret = TD_DbJNI.OdDbShBoolean_connectOperands(swigCPtr, this, operandId1, operandId2);
    return OdResult.swigToEnum(ret);
  }

  public int getOperand1()
  {
    int ret = TD_DbJNI.OdDbShBoolean_getOperand1(swigCPtr, this);
    // Unlike the methods that return OdResult, the operand getters check for a pending native
    // error and throw it, since a bare int id cannot carry a failure status.
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public int getOperand2()
  {
    int ret = TD_DbJNI.OdDbShBoolean_getOperand2(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

}
