/*
 * Wraps a native abstract view record so Java code can read and change its view geometry,
 * clipping, render mode, UCS, background, visual style and lighting. Most methods pass the stored
 * native pointer and this object to a matching TD_DbJNI entry point and convert the result back.
 * Methods that return points, vectors or colours wrap the native result in a wrapper that owns it.
 * Factory, cast and object-id getters hand ownership to the current MemoryTransaction when one is
 * open. The boolean getters and the object-returning calls check Helpers for a pending native
 * error after the call and throw it.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiDrawable;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGiToneOperatorParameters;
import com.eltalia.core.OdGiViewportTraits;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbAbstractViewTableRecord extends OdDbSymbolTableRecord implements IDeletable {
  /**
   * Native address of this record as this class; it becomes 0 once delete has run, and it is
   * transient so Java serialization never carries it.
   */
  private transient long swigCPtr;

  /**
   * The superclass receives the upcast address while this class keeps the original one. cMemoryOwn
   * decides whether delete frees the native object.
   */
  public OdDbAbstractViewTableRecord(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbAbstractViewTableRecord_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so native calls receive a null pointer instead of the wrapper throwing
   * NullPointerException.
   */
  public static long getCPtr(OdDbAbstractViewTableRecord obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets a collected wrapper free native memory it still owns; because delete zeroes the pointer,
   * a later explicit delete does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so finalize and an explicit call cannot both free the object. Ownership is
   * cleared before the native delete, so a repeat call never frees twice. The superclass delete
   * then runs in every case to release the base wrapper's state.
   */
  public synchronized  void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbAbstractViewTableRecord(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbAbstractViewTableRecord cast(OdRxObject inptr) {
	  // The pending-error check comes before any wrapper is built, so a failed cast throws instead
	  // of returning an object.
	  long objCptr = TD_DbJNI.OdDbAbstractViewTableRecord_cast(OdRxObject.getCPtr(inptr), inptr);
	  if(Helpers.isErrorActive())
		  throw Helpers.getPendingError();

	  // With an open transaction, an owning wrapper is registered with it and the caller gets a
	  // second, non-owning wrapper over the same pointer, so the transaction frees the native
	  // object. Without one, the caller's wrapper owns it and frees it on delete or finalize.
	  MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		  if (null != trans)
		  {
			  trans.AddObject((OdDbAbstractViewTableRecord) Helpers.odrxCreateObjectInternal(objCptr, true));
		  return (OdDbAbstractViewTableRecord) Helpers.odrxCreateObjectInternal(objCptr, false);
	  }
	  else
		  return (OdDbAbstractViewTableRecord) Helpers.odrxCreateObjectInternal(objCptr, true);
  }

  /**
   * The class descriptor is wrapped with ownership false, so deleting the returned object never
   * frees it.
   */
  public static OdRxClass desc() {
    long retCptr = TD_DbJNI.OdDbAbstractViewTableRecord_desc();
    if(Helpers.isErrorActive())
        throw Helpers.getPendingError();

    return (OdRxClass)Helpers.odrxCreateObjectInternal(retCptr, false);
  }

  /**
   * Runtime class of this record, wrapped without ownership just as in desc.
   */
  public OdRxClass isA() {
    long retCptr = TD_DbJNI.OdDbAbstractViewTableRecord_isA(swigCPtr, this);
    if(Helpers.isErrorActive())
        throw Helpers.getPendingError();

    return (OdRxClass)Helpers.odrxCreateObjectInternal(retCptr, false);
  }

  /**
   * The queried object is wrapped without ownership. A null classObj sends pointer 0.
   */
  public OdRxObject queryX(OdRxClass classObj) {
	  long objCptr = TD_DbJNI.OdDbAbstractViewTableRecord_queryX(swigCPtr, this, OdRxClass.getCPtr(classObj), classObj);
	  if(Helpers.isErrorActive())
		  throw Helpers.getPendingError();

	  return Helpers.odrxCreateObjectInternal(objCptr, false);
  }

  /**
   * Builds a new native record and routes ownership through the current transaction exactly as
   * cast does.
   */
  public static OdDbAbstractViewTableRecord createObject() {
	  long objCptr = TD_DbJNI.OdDbAbstractViewTableRecord_createObject();
	  if(Helpers.isErrorActive())
		  throw Helpers.getPendingError();

	  MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		  if (null != trans)
		  {
			  trans.AddObject((OdDbAbstractViewTableRecord) Helpers.odrxCreateObjectInternal(objCptr, true));
		  return (OdDbAbstractViewTableRecord) Helpers.odrxCreateObjectInternal(objCptr, false);
	  }
	  else
		  return (OdDbAbstractViewTableRecord) Helpers.odrxCreateObjectInternal(objCptr, true);
  }

/**
 * The native call returns a new point, which the wrapper owns (true), so the caller's wrapper
 * frees it.
 */
public OdGePoint2d centerPoint() {
		return new OdGePoint2d(TD_DbJNI.OdDbAbstractViewTableRecord_centerPoint(swigCPtr,this), true);
	}

	/**
	 * Passes the point's native pointer; a null point sends 0.
	 */
	public void setCenterPoint(OdGePoint2d point) {
	  TD_DbJNI.OdDbAbstractViewTableRecord_setCenterPoint(swigCPtr, this, OdGePoint2d.getCPtr(point), point);
	}

	/**
	 * A plain double straight from the native call, with no pending-error check in this method.
	 */
	public double height() {
	   return TD_DbJNI.OdDbAbstractViewTableRecord_height(swigCPtr,this);
	}

	public void setHeight(double h) {
	   TD_DbJNI.OdDbAbstractViewTableRecord_setHeight(swigCPtr, this, h);
	}

public double width() {
			return TD_DbJNI.OdDbAbstractViewTableRecord_width(swigCPtr,this);
		}

	public void setWidth(double w) {
		TD_DbJNI.OdDbAbstractViewTableRecord_setWidth(swigCPtr, this, w);
	}

/**
 * Returns an owning point wrapper, as centerPoint does.
 */
public OdGePoint3d target() {
		return new OdGePoint3d(TD_DbJNI.OdDbAbstractViewTableRecord_target(swigCPtr,this), true);
	}

	public void setTarget(OdGePoint3d target) {
		TD_DbJNI.OdDbAbstractViewTableRecord_setTarget(swigCPtr, this,
				OdGePoint3d.getCPtr(target), target);
	}

	/**
	 * Returns an owning vector wrapper for the view direction.
	 */
	public OdGeVector3d viewDirection() {
	 return new OdGeVector3d(TD_DbJNI.OdDbAbstractViewTableRecord_viewDirection(swigCPtr, this), true);
	}

	public void setViewDirection(OdGeVector3d viewDirection) {
		TD_DbJNI.OdDbAbstractViewTableRecord_setViewDirection(swigCPtr, this, OdGeVector3d.getCPtr(viewDirection), viewDirection);
	}

	public double viewTwist() {
	  return TD_DbJNI.OdDbAbstractViewTableRecord_viewTwist(swigCPtr,this);
	}

	public void setViewTwist(double a) {
	   TD_DbJNI.OdDbAbstractViewTableRecord_setViewTwist(swigCPtr, this, a);
	}

	public double lensLength() {
	   return TD_DbJNI.OdDbAbstractViewTableRecord_lensLength(swigCPtr,this);
	}

	public void setLensLength(double l) {
			TD_DbJNI.OdDbAbstractViewTableRecord_setLensLength(swigCPtr, this, l);
	}

	public double frontClipDistance() {
		 return TD_DbJNI.OdDbAbstractViewTableRecord_frontClipDistance(swigCPtr,this);
	}

	public void setFrontClipDistance(double front) {
			TD_DbJNI.OdDbAbstractViewTableRecord_setFrontClipDistance(swigCPtr,this, front);
	}

	public double backClipDistance() {
		return TD_DbJNI.OdDbAbstractViewTableRecord_backClipDistance(swigCPtr,this);
	}

	public void setBackClipDistance(double back) {
			TD_DbJNI.OdDbAbstractViewTableRecord_setBackClipDistance(swigCPtr,this, back);
	}

	/**
	 * The pending error is checked before the flag is returned, so a native failure surfaces as an
	 * exception here.
	 */
	public boolean perspectiveEnabled() {
		boolean ret = TD_DbJNI.OdDbAbstractViewTableRecord_perspectiveEnabled(swigCPtr,this);
		if(Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return ret;
	}

	public void setPerspectiveEnabled(boolean b) {
		TD_DbJNI.OdDbAbstractViewTableRecord_setPerspectiveEnabled(swigCPtr,this, b);
	}

	public boolean frontClipEnabled() {
		boolean ret = TD_DbJNI.OdDbAbstractViewTableRecord_frontClipEnabled(swigCPtr,this);
		if(Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return ret;
	}

	public void setFrontClipEnabled(boolean b) {
		TD_DbJNI.OdDbAbstractViewTableRecord_setFrontClipEnabled(swigCPtr,this, b);
	}

	public boolean backClipEnabled() {
		boolean ret = TD_DbJNI.OdDbAbstractViewTableRecord_backClipEnabled(swigCPtr,this);
		if(Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return ret;
	}

	public void setBackClipEnabled(boolean b) {
		TD_DbJNI.OdDbAbstractViewTableRecord_setBackClipEnabled(swigCPtr,this, b);
	}

	public boolean frontClipAtEye() {
		boolean ret = TD_DbJNI.OdDbAbstractViewTableRecord_frontClipAtEye(swigCPtr,this);
		if(Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return ret;
	}

	public void setFrontClipAtEye(boolean b) {
		TD_DbJNI.OdDbAbstractViewTableRecord_setFrontClipAtEye(swigCPtr,this, b);
	}

	/**
	 * Sends the enum's integer value; a null mode throws NullPointerException in Java before any
	 * native call.
	 */
	public void setRenderMode(RenderMode mode) {
		TD_DbJNI.OdDbAbstractViewTableRecord_setRenderMode(swigCPtr,this, mode.swigValue());
	}

	/**
	 * Maps the native integer back to a RenderMode constant with swigToEnum.
	 */
	public RenderMode renderMode() {
		return RenderMode.swigToEnum(TD_DbJNI.OdDbAbstractViewTableRecord_renderMode(swigCPtr,this));
	}

	/**
	 * Passes the native pointers of three caller-owned objects and returns nothing, so any result
	 * reaches the caller only through them.
	 */
	public void getUcs(OdGePoint3d pOrigin,
			OdGeVector3d pXAxis,
			OdGeVector3d pYAxis) {
	  TD_DbJNI.OdDbAbstractViewTableRecord_getUcs(swigCPtr, this, OdGePoint3d.getCPtr(pOrigin), pOrigin, OdGeVector3d.getCPtr(pXAxis), pXAxis, OdGeVector3d.getCPtr(pYAxis), pYAxis);
	}

	/**
	 * The int array goes to the native call as it stands, together with the database pointer; a
	 * null db sends 0.
	 */
	public boolean isUcsOrthographic(int[] pOrthoView, OdDbDatabase db) {
		boolean res = TD_DbJNI.OdDbAbstractViewTableRecord_isUcsOrthographic__SWIG_0(swigCPtr,this, pOrthoView, OdDbDatabase.getCPtr(db), db);
		if(Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return res;
	}

	/**
	 * Same query as the two-argument overload, but without a database argument.
	 */
	public boolean isUcsOrthographic(int[] pOrthoView) {
		boolean res = TD_DbJNI.OdDbAbstractViewTableRecord_isUcsOrthographic__SWIG_1(swigCPtr,this, pOrthoView);
		if(Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return res;
	}

	/**
	 * The native id is wrapped in an OdDbObjectId, with the same transaction rule as cast: the
	 * transaction owns one wrapper and the caller gets a non-owning one.
	 */
	public OdDbObjectId ucsName() {
     long objCptr = TD_DbJNI.OdDbAbstractViewTableRecord_ucsName(swigCPtr, this);
		if(Helpers.isErrorActive())
		    throw Helpers.getPendingError();

	 MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		  if (null != trans)
		  {
			  trans.AddObject(new OdDbObjectId(objCptr, true));
		  return  new OdDbObjectId(objCptr, false);
	  }
	  else
		  return new OdDbObjectId(objCptr, true);
	}

	public double elevation() {
	   return TD_DbJNI.OdDbAbstractViewTableRecord_elevation(swigCPtr,this);
	}

	/**
	 * One of four ways to set the UCS: an explicit origin and two axes, an orthographic view with
	 * a database, an orthographic view alone, or an object id.
	 */
	public void setUcs(OdGePoint3d origin, OdGeVector3d xAxis, OdGeVector3d yAxis) {
			TD_DbJNI.OdDbAbstractViewTableRecord_setUcs__SWIG_0(swigCPtr,this, OdGePoint3d.getCPtr(origin), origin, OdGeVector3d.getCPtr(xAxis), xAxis, OdGeVector3d.getCPtr(yAxis), yAxis);
	}

	/**
	 * Sends the view's integer value; a null view throws in Java before the native call.
	 */
	public void setUcs(OrthographicView view, OdDbDatabase db) {
		TD_DbJNI.OdDbAbstractViewTableRecord_setUcs__SWIG_1(swigCPtr,this, view.swigValue(), OdDbDatabase.getCPtr(db), db);
	}

	public void setUcs(OrthographicView view) {
		TD_DbJNI.OdDbAbstractViewTableRecord_setUcs__SWIG_2(swigCPtr,this, view.swigValue());
	}

	public void setUcs(OdDbObjectId ucsId) {
		TD_DbJNI.OdDbAbstractViewTableRecord_setUcs__SWIG_3(swigCPtr,this, OdDbObjectId.getCPtr(ucsId), ucsId);
	}

	public void setUcsToWorld() {
		TD_DbJNI.OdDbAbstractViewTableRecord_setUcsToWorld(swigCPtr,this);
	}

	public void setElevation(double elev) {
		TD_DbJNI.OdDbAbstractViewTableRecord_setElevation(swigCPtr,this, elev);
	}

	/**
	 * Returns the background id under the same transaction ownership rule as ucsName.
	 */
	public OdDbObjectId background() {
     long objCptr = TD_DbJNI.OdDbAbstractViewTableRecord_background(swigCPtr, this);
		if(Helpers.isErrorActive())
		    throw Helpers.getPendingError();

	 MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		  if (null != trans)
		  {
			  trans.AddObject(new OdDbObjectId(objCptr, true));
		  return  new OdDbObjectId(objCptr, false);
	  }
	  else
		  return new OdDbObjectId(objCptr, true);
	  }

	public void setBackground(OdDbObjectId id) {
		TD_DbJNI.OdDbAbstractViewTableRecord_setBackground(swigCPtr,this, OdDbObjectId.getCPtr(id), id);
	}

	/**
	 * Returns the visual style id under the same transaction ownership rule as ucsName.
	 */
	public OdDbObjectId visualStyle()
	{
	   long objCptr = TD_DbJNI.OdDbAbstractViewTableRecord_visualStyle(swigCPtr, this);
		if(Helpers.isErrorActive())
		    throw Helpers.getPendingError();

	 MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		  if (null != trans)
		  {
			  trans.AddObject(new OdDbObjectId(objCptr, true));
		  return  new OdDbObjectId(objCptr, false);
	  }
	  else
		  return new OdDbObjectId(objCptr, true);
	}

	public void setVisualStyle(OdDbObjectId id) {
		TD_DbJNI.OdDbAbstractViewTableRecord_setVisualStyle(swigCPtr,this, OdDbObjectId.getCPtr(id), id);
	}

	public boolean isDefaultLightingOn() {
		boolean ret = TD_DbJNI.OdDbAbstractViewTableRecord_isDefaultLightingOn(swigCPtr,this);
		if(Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return ret;
	}

	public void setDefaultLightingOn(boolean bOn) {
		TD_DbJNI.OdDbAbstractViewTableRecord_setDefaultLightingOn(swigCPtr,this, bOn);
	}

	/**
	 * Converts the native integer into the viewport-traits lighting enum.
	 */
	public OdGiViewportTraits.DefaultLightingType defaultLightingType() {
		return OdGiViewportTraits.DefaultLightingType.swigToEnum(TD_DbJNI.OdDbAbstractViewTableRecord_defaultLightingType(swigCPtr,this));
	}

	public void setDefaultLightingType(OdGiViewportTraits.DefaultLightingType val) {
		TD_DbJNI.OdDbAbstractViewTableRecord_setDefaultLightingType(swigCPtr,this, val.swigValue());
	}

	public double brightness() {
	   return TD_DbJNI.OdDbAbstractViewTableRecord_brightness(swigCPtr,this);
	}

	public void setBrightness(double dVal) {
		TD_DbJNI.OdDbAbstractViewTableRecord_setBrightness(swigCPtr,this, dVal);
	}

	public double contrast() {
	   return TD_DbJNI.OdDbAbstractViewTableRecord_contrast(swigCPtr,this);
	}

	public void setContrast(double dVal) {
		TD_DbJNI.OdDbAbstractViewTableRecord_setContrast(swigCPtr,this, dVal);
	}

	/**
	 * The returned colour is a new native object owned by its wrapper.
	 */
	public OdCmColor ambientLightColor() {
 return new OdCmColor(TD_DbJNI.OdDbAbstractViewTableRecord_ambientLightColor(swigCPtr,this), true); 
	}

	public void setAmbientLightColor(OdCmColor cmAmbColor) {
			TD_DbJNI.OdDbAbstractViewTableRecord_setAmbientLightColor(swigCPtr,this, OdCmColor.getCPtr(cmAmbColor), cmAmbColor);
	}

	/**
	 * Returns the sun id under the same transaction ownership rule as ucsName.
	 */
	public OdDbObjectId sunId() {
     long objCptr = TD_DbJNI.OdDbAbstractViewTableRecord_sunId(swigCPtr, this);
		if(Helpers.isErrorActive())
		    throw Helpers.getPendingError();

	 MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		  if (null != trans)
		  {
			  trans.AddObject(new OdDbObjectId(objCptr, true));
		  return  new OdDbObjectId(objCptr, false);
	  }
	  else
		  return new OdDbObjectId(objCptr, true);
	}

	/**
	 * Passes the sun object and returns the id the native call reports, after the error check and
	 * under the same transaction ownership rule.
	 */
	public OdDbObjectId setSun(OdDbSun pSun) {
     long objCptr = TD_DbJNI.OdDbAbstractViewTableRecord_setSun(swigCPtr, this, OdDbSun.getCPtr(pSun), pSun);
		if(Helpers.isErrorActive())
		    throw Helpers.getPendingError();
	 MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		  if (null != trans)
		  {
			  trans.AddObject(new OdDbObjectId(objCptr, true));
		  return  new OdDbObjectId(objCptr, false);
	  }
	  else
		  return new OdDbObjectId(objCptr, true);
	}

	/**
	 * Passes a caller-supplied parameter object and returns nothing, so any values read reach the
	 * caller only through that object.
	 */
	public void toneOperatorParameters(OdGiToneOperatorParameters toneOpParams) {
		TD_DbJNI.OdDbAbstractViewTableRecord_toneOperatorParameters(swigCPtr,this, OdGiToneOperatorParameters.getCPtr(toneOpParams), toneOpParams);
	}

	public void setToneOperatorParameters(OdGiToneOperatorParameters toneOpParams) {
		TD_DbJNI.OdDbAbstractViewTableRecord_setToneOperatorParameters(swigCPtr,this, OdGiToneOperatorParameters.getCPtr(toneOpParams), toneOpParams);
	}

	/**
	 * The native integer status becomes an OdResult constant; no pending-error check is made here.
	 */
	public OdResult dwgInFields(OdDbDwgFiler pFiler) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbAbstractViewTableRecord_dwgInFields(swigCPtr,this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
	}

	public void dwgOutFields(OdDbDwgFiler pFiler) {
		TD_DbJNI.OdDbAbstractViewTableRecord_dwgOutFields(swigCPtr,this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
	}

	/**
	 * Sends the source's native pointer, or 0 when pSource is null.
	 */
	public void copyFrom(OdRxObject pSource) {
		TD_DbJNI.OdDbAbstractViewTableRecord_copyFrom(swigCPtr,this, OdRxObject.getCPtr(pSource), pSource);
	}

	/**
	 * The drawable is wrapped without ownership, so deleting it never frees the native object.
	 */
	public OdGiDrawable drawable() {
		long retCptr =TD_DbJNI.OdDbAbstractViewTableRecord_drawable(swigCPtr, this);
		if(Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return (OdGiDrawable)Helpers.odrxCreateObjectInternal(retCptr, false);
	}

	/**
	 * Returns the native long result only after the pending-error check passes.
	 */
	public long subSetAttributes(OdGiDrawableTraits pTraits) {
		long ret = TD_DbJNI.OdDbAbstractViewTableRecord_subSetAttributes(swigCPtr,this, OdGiDrawableTraits.getCPtr(pTraits), pTraits);
		if(Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return ret;
	}
}
