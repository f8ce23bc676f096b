/*
 * Wraps a native viewport table record so Java code can read and change its view settings:
 * corners, grid, snap, UCS and icon flags, filing, and the attached graphics view. Each method
 * forwards to a TD_DbJNI native call using the address held in swigCPtr, then turns the result
 * into a Java value or wrapper. Most getters of objects and flags check for a pending native error
 * afterwards and rethrow it as a Java exception. Wrappers for newly created or cast records are
 * tied to the current MemoryTransaction when one exists. Otherwise the caller's wrapper owns the
 * native record until delete() or finalization releases it.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdGiDrawable;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbViewportTableRecord extends OdDbAbstractViewTableRecord implements com.eltalia.core.IDeletable
{
  /**
   * Address of the native record as this class sees it; zero marks a wrapper that delete() has
   * already released.
   */
  private transient long swigCPtr;
  
  public OdDbViewportTableRecord(long cPtr, boolean cMemoryOwn) 
  { 
		// The superclass receives the upcast address, since the base part of the native object may
		// sit at a different address; this class keeps the original address for its own native
		// calls.
		super(TD_DbJNI.OdDbViewportTableRecord_SWIGUpcast(cPtr), cMemoryOwn); 
		swigCPtr = cPtr; 
	}
  
  public static long getCPtr(OdDbViewportTableRecord obj) 
  { 
  	// A null wrapper maps to address 0, which is how a null argument reaches the native calls in
  	// this class.
  	return (obj == null) ? 0 : obj.swigCPtr; 
  }
  
  protected void finalize() { delete(); }
  /**
   * Synchronized and safe to call twice: the native record is destroyed only while this wrapper
   * owns it, and the flag is cleared first so a later call or the finalizer does nothing. The
   * pointer is zeroed even for non-owning wrappers before the superclass releases its own part.
   */
  public synchronized void delete() 
  {
    if (swigCPtr != 0) 
    {
      if (swigCMemOwn) 
      {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbViewportTableRecord(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
	public static OdDbViewportTableRecord cast(OdRxObject pObj)
  {
		// A null pObj reaches the native cast as address 0.
		long temp = TD_DbJNI.OdDbViewportTableRecord_cast(OdRxObject.getCPtr(pObj), pObj);
		if(Helpers.isErrorActive())
		{
			throw Helpers.getPendingError();
		}
		
    // An active transaction decides who frees the native object, so ownership is chosen here
    // rather than by the caller.
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt)
    {
    	// Two wrappers share one address: the owning one goes to the transaction, and the caller
    	// gets a non-owning view. Deleting the caller's wrapper therefore leaves the native record
    	// alive until the transaction releases it.
    	mt.AddObject(((OdDbViewportTableRecord)Helpers.odrxCreateObjectInternal(temp, true)));
    	return ((OdDbViewportTableRecord)Helpers.odrxCreateObjectInternal(temp, false));
    }
    else
    {
    	// With no transaction, the caller's wrapper owns the native record and frees it on
    	// delete() or finalization.
    	return ((OdDbViewportTableRecord)Helpers.odrxCreateObjectInternal(temp, true));
    }
	}
  
	public static OdRxClass desc()
  {
		long temp = TD_DbJNI.OdDbViewportTableRecord_desc();
		if(Helpers.isErrorActive())
		{
			throw Helpers.getPendingError();
		}
		
    // The class descriptor comes back as a non-owning wrapper, so releasing it never destroys the
    // native descriptor.
    return ((com.eltalia.core.OdRxClass) Helpers.odrxCreateObjectInternal(temp, false));
	}
  
	public OdRxClass isA()
  {
		long temp = TD_DbJNI.OdDbViewportTableRecord_isA(swigCPtr, this);
		if(Helpers.isErrorActive())
		{
			throw Helpers.getPendingError();
		}
		
    return ((com.eltalia.core.OdRxClass) Helpers.odrxCreateObjectInternal(temp, false));
	}
  
	public OdRxObject queryX(OdRxClass protocolClass)
  {
		long temp = TD_DbJNI.OdDbViewportTableRecord_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
		if(Helpers.isErrorActive())
		{
			throw Helpers.getPendingError();
		}
		
    // The protocol object is returned without ownership, so the caller's wrapper does not free it.
    return Helpers.odrxCreateObjectInternal(temp, false);
	}
  
	public static OdDbViewportTableRecord createObject()
  {
		long temp = TD_DbJNI.OdDbViewportTableRecord_createObject();
		if(Helpers.isErrorActive())
		{
			throw Helpers.getPendingError();
		}
		
    // Follows the same transaction rule as cast(): the transaction gets the owning wrapper, and
    // the caller gets a view.
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt)
    {
    	mt.AddObject(((OdDbViewportTableRecord)Helpers.odrxCreateObjectInternal(temp, true)));
    	return ((OdDbViewportTableRecord)Helpers.odrxCreateObjectInternal(temp, false));
    }
    else
    {
    	return ((OdDbViewportTableRecord)Helpers.odrxCreateObjectInternal(temp, true));
    }
	}
  
	public OdGePoint2d lowerLeftCorner()
  {
		long temp = TD_DbJNI.OdDbViewportTableRecord_lowerLeftCorner(swigCPtr, this);
	  // The returned point wrapper owns the native point it was given, so that point is freed with
	  // the wrapper rather than with the record.
	  OdGePoint2d retObj = new OdGePoint2d(temp, true)
	  ;
	  return retObj;
	  }
  
	public void setLowerLeftCorner(OdGePoint2d corner)
  {
		TD_DbJNI.OdDbViewportTableRecord_setLowerLeftCorner(swigCPtr, this, OdGePoint2d.getCPtr(corner), corner);
	}
  
	public OdGePoint2d upperRightCorner()
  {
		long temp = TD_DbJNI.OdDbViewportTableRecord_upperRightCorner(swigCPtr, this);
	  OdGePoint2d retObj = new OdGePoint2d(temp, true)
	  ;
	  return retObj;
	  }
  
	public void setUpperRightCorner(OdGePoint2d corner)
  {
		TD_DbJNI.OdDbViewportTableRecord_setUpperRightCorner(swigCPtr, this, OdGePoint2d.getCPtr(corner), corner);
	}
  
	public boolean ucsFollowMode()
  {
		boolean retVal = TD_DbJNI.OdDbViewportTableRecord_ucsFollowMode(swigCPtr, this);
 		// Native getters report failure through Helpers' pending-error state rather than a return
 		// value, so this check must come right after the call, before retVal is used.
 		if(Helpers.isErrorActive())
 		{
 			throw Helpers.getPendingError();
 		}
 		
		return retVal;
	}
  
	public void setUcsFollowMode(boolean flag)
  {
		TD_DbJNI.OdDbViewportTableRecord_setUcsFollowMode(swigCPtr, this, flag);
	}
  
	public int circleSides()
  {
		// Returns the record's circle side count as the native int, without range checking on the
		// Java side.
		int retVal = TD_DbJNI.OdDbViewportTableRecord_circleSides(swigCPtr, this);
 		if(Helpers.isErrorActive())
 		{
 			throw Helpers.getPendingError();
 		}
 		
		return retVal;
	}
  
	public void setCircleSides(int circleSides)
  {
		// The value is passed through unchanged; any limits on it are applied natively.
		TD_DbJNI.OdDbViewportTableRecord_setCircleSides(swigCPtr, this, circleSides);
	}
  
	public boolean iconEnabled()
  {
		boolean retVal = TD_DbJNI.OdDbViewportTableRecord_iconEnabled(swigCPtr, this);
 		if(Helpers.isErrorActive())
 		{
 			throw Helpers.getPendingError();
 		}
 		
		return retVal;
	}
  
	public void setIconEnabled(boolean flag)
  {
		TD_DbJNI.OdDbViewportTableRecord_setIconEnabled(swigCPtr, this, flag);
	}
  
	public boolean iconAtOrigin()
  {
		boolean retVal = TD_DbJNI.OdDbViewportTableRecord_iconAtOrigin(swigCPtr, this);
 		if(Helpers.isErrorActive())
 		{
 			throw Helpers.getPendingError();
 		}
 		
		return retVal;
	}
  
	public void setIconAtOrigin(boolean flag)
  {
		TD_DbJNI.OdDbViewportTableRecord_setIconAtOrigin(swigCPtr, this, flag);
	}
  
	public boolean gridEnabled()
  {
		boolean retVal = TD_DbJNI.OdDbViewportTableRecord_gridEnabled(swigCPtr, this);
 		if(Helpers.isErrorActive())
 		{
 			throw Helpers.getPendingError();
 		}
 		
		return retVal;
	}
  
	public void setGridEnabled(boolean flag)
  {
		TD_DbJNI.OdDbViewportTableRecord_setGridEnabled(swigCPtr, this, flag);
	}
  
	public OdGePoint2d gridIncrements()
  {
		long temp = TD_DbJNI.OdDbViewportTableRecord_gridIncrements(swigCPtr, this);
	  // Owns the returned native point, as the corner getters do.
	  OdGePoint2d retObj = new OdGePoint2d(temp, true)
	  ;
	  return retObj;
	  }
  
	public void setGridIncrements(OdGePoint2d gInc)
  {
		TD_DbJNI.OdDbViewportTableRecord_setGridIncrements(swigCPtr, this, OdGePoint2d.getCPtr(gInc), gInc);
	}
  
	public boolean snapEnabled()
  {
		boolean retVal = TD_DbJNI.OdDbViewportTableRecord_snapEnabled(swigCPtr, this);
 		if(Helpers.isErrorActive())
 		{
 			throw Helpers.getPendingError();
 		}
 		
		return retVal;
	}
  
	public void setSnapEnabled(boolean flag)
  {
		TD_DbJNI.OdDbViewportTableRecord_setSnapEnabled(swigCPtr, this, flag);
	}
  
	public boolean isometricSnapEnabled()
  {
		boolean retVal = TD_DbJNI.OdDbViewportTableRecord_isometricSnapEnabled(swigCPtr, this);
 		if(Helpers.isErrorActive())
 		{
 			throw Helpers.getPendingError();
 		}
 		
		return retVal;
	}
  
	public void setIsometricSnapEnabled(boolean flag)
  {
		TD_DbJNI.OdDbViewportTableRecord_setIsometricSnapEnabled(swigCPtr, this, flag);
	}
  
	public short snapPair()
  {
		// Read as a Java short, matching the native field width.
		short retVal = TD_DbJNI.OdDbViewportTableRecord_snapPair(swigCPtr, this);
 		if(Helpers.isErrorActive())
 		{
 			throw Helpers.getPendingError();
 		}
 		
		return retVal;
	}
  
	public void setSnapPair(short newValue)
  {
		TD_DbJNI.OdDbViewportTableRecord_setSnapPair(swigCPtr, this, newValue);
	}
  
	public double snapAngle()
  {
		return TD_DbJNI.OdDbViewportTableRecord_snapAngle(swigCPtr, this);
	}
  
	public void setSnapAngle(double newValue)
  {
		TD_DbJNI.OdDbViewportTableRecord_setSnapAngle(swigCPtr, this, newValue);
	}
  
	public OdGePoint2d snapBase()
  {
		long temp = TD_DbJNI.OdDbViewportTableRecord_snapBase(swigCPtr, this);
	  // Owns the returned native point, like the other OdGePoint2d getters here.
	  OdGePoint2d retObj = new OdGePoint2d(temp, true)
	  ;
	  return retObj;
	  }
  
	public void setSnapBase(OdGePoint2d newValue)
  {
		TD_DbJNI.OdDbViewportTableRecord_setSnapBase(swigCPtr, this, OdGePoint2d.getCPtr(newValue), newValue);
	}
  
	public OdGePoint2d snapIncrements()
  {
		long temp = TD_DbJNI.OdDbViewportTableRecord_snapIncrements(swigCPtr, this);
	  OdGePoint2d retObj = new OdGePoint2d(temp, true)
	  ;
	  return retObj;
	  }
  
	public void setSnapIncrements(OdGePoint2d newValue)
  {
		TD_DbJNI.OdDbViewportTableRecord_setSnapIncrements(swigCPtr, this, OdGePoint2d.getCPtr(newValue), newValue);
	}
  
	public boolean isUcsSavedWithViewport()
  {
		boolean retVal = TD_DbJNI.OdDbViewportTableRecord_isUcsSavedWithViewport(swigCPtr, this);
 		if(Helpers.isErrorActive())
 		{
 			throw Helpers.getPendingError();
 		}
 		
		return retVal;
	}
  
	/**
	 * Counterpart of isUcsSavedWithViewport() despite the different name.
	 */
	public void setUcsPerViewport(boolean flag)
  {
		TD_DbJNI.OdDbViewportTableRecord_setUcsPerViewport(swigCPtr, this, flag);
	}
  
	public boolean fastZoomsEnabled()
  {
		boolean retVal = TD_DbJNI.OdDbViewportTableRecord_fastZoomsEnabled(swigCPtr, this);
 		if(Helpers.isErrorActive())
 		{
 			throw Helpers.getPendingError();
 		}
 		
		return retVal;
	}
  
	public void setFastZoomsEnabled(boolean flag)
  {
		TD_DbJNI.OdDbViewportTableRecord_setFastZoomsEnabled(swigCPtr, this, flag);
	}
  
	public boolean isGridBoundToLimits()
  {
		boolean retVal = TD_DbJNI.OdDbViewportTableRecord_isGridBoundToLimits(swigCPtr, this);
 		if(Helpers.isErrorActive())
 		{
 			throw Helpers.getPendingError();
 		}
 		
		return retVal;
	}
  
	public void setGridBoundToLimits(boolean flag)
  {
		TD_DbJNI.OdDbViewportTableRecord_setGridBoundToLimits(swigCPtr, this, flag);
	}
  
	public boolean isGridAdaptive()
  {
		boolean retVal = TD_DbJNI.OdDbViewportTableRecord_isGridAdaptive(swigCPtr, this);
 		if(Helpers.isErrorActive())
 		{
 			throw Helpers.getPendingError();
 		}
 		
		return retVal;
	}
  
	public void setGridAdaptive(boolean flag)
  {
		TD_DbJNI.OdDbViewportTableRecord_setGridAdaptive(swigCPtr, this, flag);
	}
  
	public boolean isGridSubdivisionRestricted()
  {
		boolean retVal = TD_DbJNI.OdDbViewportTableRecord_isGridSubdivisionRestricted(swigCPtr, this);
 		if(Helpers.isErrorActive())
 		{
 			throw Helpers.getPendingError();
 		}
 		
		return retVal;
	}
  
	public void setGridSubdivisionRestricted(boolean flag)
  {
		TD_DbJNI.OdDbViewportTableRecord_setGridSubdivisionRestricted(swigCPtr, this, flag);
	}
  
	public boolean isGridFollow()
  {
		boolean retVal = TD_DbJNI.OdDbViewportTableRecord_isGridFollow(swigCPtr, this);
 		if(Helpers.isErrorActive())
 		{
 			throw Helpers.getPendingError();
 		}
 		
		return retVal;
	}
  
	public void setGridFollow(boolean flag)
  {
		TD_DbJNI.OdDbViewportTableRecord_setGridFollow(swigCPtr, this, flag);
	}
  
	public short gridMajor()
  {
		// Read as a short, like snapPair().
		short retVal = TD_DbJNI.OdDbViewportTableRecord_gridMajor(swigCPtr, this);
 		if(Helpers.isErrorActive())
 		{
 			throw Helpers.getPendingError();
 		}
 		
		return retVal;
	}
  
	public void setGridMajor(short major)
  {
		TD_DbJNI.OdDbViewportTableRecord_setGridMajor(swigCPtr, this, major);
	}
  
	public OdResult dwgInFields(OdDbDwgFiler filer)
  {
		// The native status code is mapped to an OdResult constant; these filer methods report
		// failure only through that result, with no pending-error check.
		return OdResult.swigToEnum(TD_DbJNI.OdDbViewportTableRecord_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer));
	}
  
	public void dwgOutFields(OdDbDwgFiler filer)
  {
		// Writes the record's fields to the filer; no result is returned, so the caller gets no
		// Java-side report of failure.
		TD_DbJNI.OdDbViewportTableRecord_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer);
	}
  
	public OdResult dxfInFields(OdDbDxfFiler filer)
  {
		return OdResult.swigToEnum(TD_DbJNI.OdDbViewportTableRecord_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
	}
  
	public void dxfOutFields(OdDbDxfFiler filer)
  {
		TD_DbJNI.OdDbViewportTableRecord_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
	}
  
	public OdResult dxfInFields_R12(OdDbDxfFiler filer)
  {
		// Same pattern as dxfInFields, routed to the native R12 variant of the reader.
		return OdResult.swigToEnum(TD_DbJNI.OdDbViewportTableRecord_dxfInFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
	}
  
	public void dxfOutFields_R12(OdDbDxfFiler filer)
  {
		TD_DbJNI.OdDbViewportTableRecord_dxfOutFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
	}
  
	public com.eltalia.core.OdGsView gsView()
  {
		long temp = TD_DbJNI.OdDbViewportTableRecord_gsView(swigCPtr, this);
		if(Helpers.isErrorActive())
		{
			throw Helpers.getPendingError();
		}
		
    // The graphics view is returned without ownership, so the caller's wrapper does not free it.
    return ((com.eltalia.core.OdGsView) Helpers.odrxCreateObjectInternal(temp, false));
	}
  
	public void setGsView(com.eltalia.core.OdGsView pGsView)
  {
		// A null pGsView is passed natively as address 0.
		TD_DbJNI.OdDbViewportTableRecord_setGsView(swigCPtr, this, com.eltalia.core.OdGsView.getCPtr(pGsView), pGsView);
	}
  
	public OdGiDrawable drawable()
  {
		long temp = TD_DbJNI.OdDbViewportTableRecord_drawable(swigCPtr, this);
		if(Helpers.isErrorActive())
		{
			throw Helpers.getPendingError();
		}
		
    // The drawable is returned without ownership, like gsView().
    return ((OdGiDrawable) Helpers.odrxCreateObjectInternal(temp, false));
	}
  
	public OdResult subGetClassID(long pClsid)
  {
		// pClsid is a raw native address passed through unchanged; the caller must supply memory
		// the native side can write to.
		return OdResult.swigToEnum(TD_DbJNI.OdDbViewportTableRecord_subGetClassID(swigCPtr, this, pClsid));
	}
  
	public void copyFrom(OdRxObject pOther)
  {
		// A null pOther reaches the native copy as address 0.
		TD_DbJNI.OdDbViewportTableRecord_copyFrom(swigCPtr, this, OdRxObject.getCPtr(pOther), pOther);
	}
  
	public void zoomExtents()
  {
		TD_DbJNI.OdDbViewportTableRecord_zoomExtents(swigCPtr, this);
	}
  
	public void subClose()
  {
		// Forwards the close notification to the native record with no error check on the Java
		// side.
		TD_DbJNI.OdDbViewportTableRecord_subClose(swigCPtr, this);
	}
  

}
