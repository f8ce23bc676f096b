/*
 * Wraps a native block parameter object so Java code can use it. Each method passes the handle in
 * swigCPtr to a TD_DbJNI native call, then turns the returned handle, code or value back into a
 * Java object, enum or primitive. Most calls that return a value first ask Helpers whether a
 * native error is pending and throw it before the result is used. Calls that hand back a new
 * wrapper give its ownership to the current MemoryTransaction when one is open. Grip and property
 * methods use ParameterComponent values, whose integer codes must line up with the native
 * numbering.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbBlockParameter extends OdDbBlockElement implements IDeletable {
  /**
   * Native address of this object, typed as this class; it becomes zero once delete has run.
   */
  private transient long swigCPtr;

  public OdDbBlockParameter(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the pointer converted to its own base type, while this class keeps
    // the unconverted one; cMemoryOwn decides whether delete frees the native object.
    super(TD_DbJNI.OdDbBlockParameter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbBlockParameter obj) {
    // A null wrapper becomes 0, so native code receives a null pointer instead of Java
    // dereferencing null.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete, so a second call, or the finalizer after an
   * explicit delete, frees nothing twice; super.delete then releases the base class's own copy of
   * the pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbBlockParameter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }


  public static OdDbBlockParameter cast(OdRxObject pObj)
  {
      
    long r = TD_DbJNI.OdDbBlockParameter_cast(OdRxObject.getCPtr(pObj), pObj);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    // With an open transaction, two wrappers share one native pointer: the owning one is handed to
    // the transaction, and a non-owning one goes to the caller, so the native object's release is
    // tied to the transaction rather than to the returned wrapper. With no transaction, the caller
    // gets the owning wrapper.
    MemoryTransaction mem = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != mem)
    {
        mem.AddObject((OdDbBlockParameter) Helpers.odrxCreateObjectInternal(r, true));
        return (OdDbBlockParameter) Helpers.odrxCreateObjectInternal(r, false);
    }
else
{
	return (OdDbBlockParameter) Helpers.odrxCreateObjectInternal(r, true);
	}
  }
  
  public static OdRxClass desc()
  {
      
    long r = TD_DbJNI.OdDbBlockParameter_desc();
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    // Class descriptors are wrapped without ownership, so deleting or dropping this wrapper leaves
    // the native descriptor alive.
    return (OdRxClass) Helpers.odrxCreateObjectInternal(r, false);
  }
  
  public OdRxClass isA()
  {
      
    long r = TD_DbJNI.OdDbBlockParameter_isA(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(r, false);
  }
  
  public OdRxObject queryX(OdRxClass desc)
  {
      
    long r = TD_DbJNI.OdDbBlockParameter_queryX(swigCPtr, this, OdRxClass.getCPtr(desc), desc);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    // Returned as a plain OdRxObject that the caller must cast; no ownership is taken.
    return Helpers.odrxCreateObjectInternal(r, false);
  }
  
  public static OdDbBlockParameter createObject()
  {
      
    long r = TD_DbJNI.OdDbBlockParameter_createObject();
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    // Same ownership split as in cast: the transaction owns the new object if one is open,
    // otherwise the returned wrapper does.
    MemoryTransaction mem = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != mem)
    {
        mem.AddObject((OdDbBlockParameter) Helpers.odrxCreateObjectInternal(r, true));
        return (OdDbBlockParameter) Helpers.odrxCreateObjectInternal(r, false);
    }
else
{
	return (OdDbBlockParameter) Helpers.odrxCreateObjectInternal(r, true);
	}
  }
  
  public OdResult dwgInFields(OdDbDwgFiler filer)
  {
      
    // The filer's outcome comes back only as the OdResult code; no pending-error check is made
    // here.
    OdResult retValue = OdResult.swigToEnum(TD_DbJNI.OdDbBlockParameter_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer));
    return retValue;
  }
  
  public void dwgOutFields(OdDbDwgFiler filer)
  {
      
    TD_DbJNI.OdDbBlockParameter_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer);
  }
  
  public OdResult dxfInFields(OdDbDxfFiler filer)
  {
      
    OdResult retValue = OdResult.swigToEnum(TD_DbJNI.OdDbBlockParameter_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
    return retValue;
  }
  
  public void dxfOutFields(OdDbDxfFiler filer)
  {
      
    TD_DbJNI.OdDbBlockParameter_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }
  
  public String getPropertyConnectionName(String propName)
  {
      
    String retValue = TD_DbJNI.OdDbBlockParameter_getPropertyConnectionName(swigCPtr, this, propName);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retValue;
  }
  
  public void getPropertyDescription(SWIGTYPE_p_OdArrayT_OdDbBlkParamPropertyDescriptor_OdObjectsAllocatorT_OdDbBlkParamPropertyDescriptor_t_t propDescriptorArray)
  {
      
    // Fills the caller's native descriptor array in place, passing only its pointer; nothing is
    // returned.
    TD_DbJNI.OdDbBlockParameter_getPropertyDescription(swigCPtr, this, SWIGTYPE_p_OdArrayT_OdDbBlkParamPropertyDescriptor_OdObjectsAllocatorT_OdDbBlkParamPropertyDescriptor_t_t.getCPtr(propDescriptorArray));
  }
  
  public OdResBuf getPropertyValue(String alias)
  {
      
    long r = TD_DbJNI.OdDbBlockParameter_getPropertyValue__SWIG_0(swigCPtr, this, alias);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    // The result buffer follows the same ownership split as cast: the open transaction owns it if
    // there is one, otherwise the returned wrapper does.
    MemoryTransaction mem = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != mem)
    {
        mem.AddObject((OdResBuf) Helpers.odrxCreateObjectInternal(r, true));
        return (OdResBuf) Helpers.odrxCreateObjectInternal(r, false);
    }
else
{
	return (OdResBuf) Helpers.odrxCreateObjectInternal(r, true);
	}
  }
  
  public OdResBuf getPropertyValue(String alias, OdGeMatrix3d xform)
  {
      
    // This overload also sends a transform matrix to the native lookup; a null matrix is passed as
    // pointer 0.
    long r = TD_DbJNI.OdDbBlockParameter_getPropertyValue__SWIG_1(swigCPtr, this, alias, OdGeMatrix3d.getCPtr(xform), xform);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction mem = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != mem)
    {
        mem.AddObject((OdResBuf) Helpers.odrxCreateObjectInternal(r, true));
        return (OdResBuf) Helpers.odrxCreateObjectInternal(r, false);
    }
else
{
	return (OdResBuf) Helpers.odrxCreateObjectInternal(r, true);
	}
  }
  
  public OdDbBlockParameter.ParameterComponent getComponentForGrip(long gripIndex)
  {
      
    // The native integer is mapped back through swigToEnum, which throws IllegalArgumentException
    // when no constant carries that code.
    OdDbBlockParameter.ParameterComponent retValue = OdDbBlockParameter.ParameterComponent.swigToEnum(TD_DbJNI.OdDbBlockParameter_getComponentForGrip(swigCPtr, this, gripIndex));
    return retValue;
  }
  
  public boolean setPropertyValue(String alias, OdResBuf value)
  {
      
    // The boolean is the native success flag, read only after any pending native error has been
    // thrown.
    boolean retValue = TD_DbJNI.OdDbBlockParameter_setPropertyValue__SWIG_0(swigCPtr, this, alias, OdResBuf.getCPtr(value), value);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retValue;
  }
  
  public boolean setPropertyValue(String alias, OdGeMatrix3d xform, OdResBuf value)
  {
      
    boolean retValue = TD_DbJNI.OdDbBlockParameter_setPropertyValue__SWIG_1(swigCPtr, this, alias, OdGeMatrix3d.getCPtr(xform), xform, OdResBuf.getCPtr(value), value);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retValue;
  }
  
  public boolean chainActions()
  {
      
    boolean retValue = TD_DbJNI.OdDbBlockParameter_chainActions(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retValue;
  }
  
  public void setChainActions(boolean actions)
  {
      
    TD_DbJNI.OdDbBlockParameter_setChainActions(swigCPtr, this, actions);
  }
  
  public boolean showProperties()
  {
      
    boolean retValue = TD_DbJNI.OdDbBlockParameter_showProperties(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retValue;
  }
  
  public void setShowProperties(boolean show)
  {
      
    TD_DbJNI.OdDbBlockParameter_setShowProperties(swigCPtr, this, show);
  }
  
  public long addGrip(OdDbBlockParameter.ParameterComponent comp)
  {
      
    // comp must not be null, since its swigValue is read to form the native argument.
    long retValue = TD_DbJNI.OdDbBlockParameter_addGrip(swigCPtr, this, comp.swigValue());
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retValue;
  }
  

  /**
   * Constants without explicit codes number themselves in declaration order from 0: Base 0, End 1,
   * BaseXEndY 2, EndXBaseY 3, InvalidComponent 4. Reordering them would change the codes sent to
   * native code.
   */
  public enum ParameterComponent {
    Base,
    End,
    BaseXEndY,
    EndXBaseY,
    InvalidComponent;

    public final int swigValue() {
      return swigValue;
    }

    public static ParameterComponent swigToEnum(int swigValue) {
      ParameterComponent[] swigValues = ParameterComponent.class.getEnumConstants();
      // Fast path: when a code equals its constant's position, it indexes the array directly, so 2
      // returns BaseXEndY at once. Otherwise a linear scan finds constants with explicit codes,
      // and an unmatched code such as -1 or 5 throws.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ParameterComponent swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ParameterComponent.class + " with value " + swigValue);
    }

    private ParameterComponent() {
      // Takes the next free code and advances the counter, which starts at 0.
      this.swigValue = SwigNext.next++;
    }

    private ParameterComponent(int swigValue) {
      this.swigValue = swigValue;
      // An explicit code moves the counter past itself, so a following implicit constant gets that
      // code plus 1.
      SwigNext.next = swigValue+1;
    }

    private ParameterComponent(ParameterComponent swigEnum) {
      // Copying another constant's code makes an alias, and the numbering continues after it.
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    // Enum constructors cannot touch the enum's own static fields, so the counter lives here
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
