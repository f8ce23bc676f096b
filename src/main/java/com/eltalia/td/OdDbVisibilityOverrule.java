/*
 * Lets Java code change how entity visibility is reported and set, by subclassing a native
 * overrule object. The no-argument constructor creates the native object and connects it to this
 * Java object, so native calls to its virtual methods can reach Java overrides. Each such method
 * picks, by runtime class, between the normal native entry and an explicit one used for
 * subclasses. Ownership of the native object follows the current MemoryTransaction and can be
 * switched later with swigReleaseOwnership and swigTakeOwnership.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxOverrule;

/* Entities visibility override */
public class OdDbVisibilityOverrule extends OdRxOverrule implements com.eltalia.core.IDeletable
{
  /**
   * Native address of the overrule; zero once delete() has run.
   */
  private transient long swigCPtr;
  
  public OdDbVisibilityOverrule(long cPtr, boolean cMemoryOwn) 
  { 
  	super(TD_DbJNI.OdDbVisibilityOverrule_SWIGUpcast(cPtr), cMemoryOwn); 
  	swigCPtr = cPtr; 
	}
  
  public static long getCPtr(OdDbVisibilityOverrule obj) 
  { 
  	return (obj == null) ? 0 : obj.swigCPtr; 
  }
  
  protected void finalize() { delete(); }
  public synchronized void delete() 
  {
    if (swigCPtr != 0) 
    {
      if (swigCMemOwn) 
      {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbVisibilityOverrule(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  /**
   * Clears ownership before delete(), so disconnecting only drops this wrapper's pointer and
   * leaves the native object alive.
   */
  protected void swigDirectorDisconnect() 
  {
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() 
  {
    swigCMemOwn = false;
    // The Java flag and the native side's ownership record are changed together so they agree on
    // who frees the object.
    TD_DbJNI.OdDbVisibilityOverrule_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() 
  {
    swigCMemOwn = true;
    TD_DbJNI.OdDbVisibilityOverrule_change_ownership(this, swigCPtr, true);
  }
  
	public static OdDbVisibilityOverrule cast(OdRxObject pObj)
  {
		// A null pObj is passed natively as address 0; the transaction handling below matches
		// OdDbViewportTableRecord.cast.
		long temp = TD_DbJNI.OdDbVisibilityOverrule_cast(OdRxObject.getCPtr(pObj), pObj);
 		if(Helpers.isErrorActive())
 		{
 			throw Helpers.getPendingError();
 		}
 		
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt)
    {
     	mt.AddObject(((OdDbVisibilityOverrule)Helpers.odrxCreateObjectInternal(temp, true)));
     	return ((OdDbVisibilityOverrule)Helpers.odrxCreateObjectInternal(temp, false));
    }
    else
    {
     	return ((OdDbVisibilityOverrule)Helpers.odrxCreateObjectInternal(temp, true));
    }
    
	}
  
	public static OdRxClass desc()
  {
		long temp = TD_DbJNI.OdDbVisibilityOverrule_desc();
 		if(Helpers.isErrorActive())
 		{
 			throw Helpers.getPendingError();
 		}
 		
	  return ((com.eltalia.core.OdRxClass) Helpers.odrxCreateObjectInternal(temp, false));
	}
  
	public OdRxClass isA()
  {
		// A subclass uses the explicit entry, which runs the native base implementation directly.
		// Normal dispatch would lead back into the Java override, so a subclass calling
		// super.isA() would recurse.
		long temp = (getClass() == OdDbVisibilityOverrule.class) ? TD_DbJNI.OdDbVisibilityOverrule_isA(swigCPtr, this) : TD_DbJNI.OdDbVisibilityOverrule_isASwigExplicitOdDbVisibilityOverrule(swigCPtr, this);
 		if(Helpers.isErrorActive())
 		{
 			throw Helpers.getPendingError();
 		}
 		
	  return ((com.eltalia.core.OdRxClass) Helpers.odrxCreateObjectInternal(temp, false));
	}
  
	public OdRxObject queryX(OdRxClass protocolClass)
  {
		long temp = (getClass() == OdDbVisibilityOverrule.class) ? TD_DbJNI.OdDbVisibilityOverrule_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass) : TD_DbJNI.OdDbVisibilityOverrule_queryXSwigExplicitOdDbVisibilityOverrule(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
 		if(Helpers.isErrorActive())
 		{
 			throw Helpers.getPendingError();
 		}
 		
	  return Helpers.odrxCreateObjectInternal(temp, false);
	}
  
	public static OdDbVisibilityOverrule createObject()
  {
		long temp = TD_DbJNI.OdDbVisibilityOverrule_createObject();
 		if(Helpers.isErrorActive())
 		{
 			throw Helpers.getPendingError();
 		}
 		
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt)
    {
     	mt.AddObject(((OdDbVisibilityOverrule)Helpers.odrxCreateObjectInternal(temp, true)));
     	return ((OdDbVisibilityOverrule)Helpers.odrxCreateObjectInternal(temp, false));
    }
    else
    {
     	return ((OdDbVisibilityOverrule)Helpers.odrxCreateObjectInternal(temp, true));
    }
    
	}
  
  public OdDbVisibilityOverrule() {
    // The new wrapper owns the native object only when no transaction is active.
    this(TD_DbJNI.new_OdDbVisibilityOverrule(), null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != mt)
    {
      // With a transaction, a second owning wrapper is handed to the transaction, leaving this one
      // non-owning.
      mt.AddObject(new OdDbVisibilityOverrule(swigCPtr, true));
    }
    // Connects native virtual calls to this object; this must come after swigCPtr is set, and it
    // passes the current ownership flag.
    TD_DbJNI.OdDbVisibilityOverrule_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
	public Visibility visibility(OdDbEntity entityPtr)
  {
		// The native int code is mapped to a Visibility constant; a null entity is passed natively
		// as address 0.
		int temp = (getClass() == OdDbVisibilityOverrule.class) ? TD_DbJNI.OdDbVisibilityOverrule_visibility(swigCPtr, this, OdDbEntity.getCPtr(entityPtr), entityPtr) : TD_DbJNI.OdDbVisibilityOverrule_visibilitySwigExplicitOdDbVisibilityOverrule(swigCPtr, this, OdDbEntity.getCPtr(entityPtr), entityPtr);
		return Visibility.swigToEnum(temp);
	}
  
	public OdResult setVisibility(OdDbEntity entityPtr, Visibility visibility, boolean doSubents)
  {
		// A null visibility throws NullPointerException at swigValue() before any native call is
		// made.
		return OdResult.swigToEnum((getClass() == OdDbVisibilityOverrule.class) ? TD_DbJNI.OdDbVisibilityOverrule_setVisibility__SWIG_0(swigCPtr, this, OdDbEntity.getCPtr(entityPtr), entityPtr, visibility.swigValue(), doSubents) : TD_DbJNI.OdDbVisibilityOverrule_setVisibilitySwigExplicitOdDbVisibilityOverrule__SWIG_0(swigCPtr, this, OdDbEntity.getCPtr(entityPtr), entityPtr, visibility.swigValue(), doSubents));
	}
  
	public OdResult setVisibility(OdDbEntity entityPtr, Visibility visibility)
  {
		// Omits doSubents and leaves that choice to the native overload, with the same
		// explicit-entry rule for subclasses.
		return OdResult.swigToEnum((getClass() == OdDbVisibilityOverrule.class) ? TD_DbJNI.OdDbVisibilityOverrule_setVisibility__SWIG_1(swigCPtr, this, OdDbEntity.getCPtr(entityPtr), entityPtr, visibility.swigValue()) : TD_DbJNI.OdDbVisibilityOverrule_setVisibilitySwigExplicitOdDbVisibilityOverrule__SWIG_1(swigCPtr, this, OdDbEntity.getCPtr(entityPtr), entityPtr, visibility.swigValue()));
	}
  

}
