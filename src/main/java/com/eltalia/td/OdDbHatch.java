/*
 * Wraps a hatch entity kept as a pointer in swigCPtr, and forwards each call to a static TD_DbJNI
 * method that takes that pointer together with this wrapper. The calls cover boundary loops,
 * pattern and gradient settings, seed points, associative ids, filing, drawing, transforms and
 * subentity lookup. Six nested enums carry their int values across through swigValue() and
 * swigToEnum. Some calls check Helpers.isErrorActive afterwards and rethrow the pending error.
 * Calls that build a wrapper over a returned object pointer ask MemoryManager for a current
 * MemoryTransaction to decide which wrapper the caller receives. After delete() has zeroed
 * swigCPtr, every later call passes 0 as the pointer.
 */
package com.eltalia.td;

import com.eltalia.core.DwgVersion;
import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdDbHandle;
import com.eltalia.core.OdGeDoubleArray;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePlane;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdGePoint2dArray;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeTol;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiViewportDraw;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdGsMarkerArray;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;
import com.eltalia.core.OdUInt16Array;

/**
 * Each instance ties one Java object to one hatch pointer. Whether delete() releases that hatch
 * depends on the swigCMemOwn flag inherited from OdDbEntity.
 */
public class OdDbHatch extends OdDbEntity implements IDeletable {
  /**
   * The hatch pointer for this class's own native calls, set once by the constructor and zeroed by
   * delete(). It is transient, so Java serialization skips it.
   */
  private transient long swigCPtr;

  /**
   * The superclass receives the pointer converted by OdDbHatch_SWIGUpcast, while this class keeps
   * the unconverted cPtr. Each level therefore calls its own functions with a pointer of its own
   * type. cMemoryOwn becomes the swigCMemOwn flag that delete() tests.
   */
  public OdDbHatch(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbHatch_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to 0, so callers can pass null to any TD_DbJNI call that takes a pointer
   * argument.
   */
  public static long getCPtr(OdDbHatch obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Relies on delete() tolerating repeat calls. A wrapper already deleted by hand finds swigCPtr
   * at 0 here and skips the release.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized on this wrapper, so an explicit delete() and the finalizer cannot run this body
   * at the same time for one object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before delete_OdDbHatch runs, so this wrapper releases the native
        // hatch at most once.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbHatch(swigCPtr);
      }
      // The pointer is zeroed even when the wrapper does not own the hatch. A non-owning wrapper
      // simply forgets the pointer and frees nothing.
      swigCPtr = 0;
    }
    // Runs on every call, including repeat calls where swigCPtr is already 0, so the superclass
    // can clear its own pointer and flag.
    super.delete();
  }

  /**
   * Passes both the pointer and obj to the native cast, and throws any pending error before
   * building a wrapper.
   */
  public static OdDbHatch cast(OdRxObject obj) {
    long cPtr = TD_DbJNI.OdDbHatch_cast(OdRxObject.getCPtr(obj), obj);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    OdDbHatch retObj = null;
    // When a transaction is current, a wrapper built with the flag true goes to mt.AddObject, and
    // the caller gets a second wrapper over the same cPtr built with false. The two wrappers never
    // both carry true. With no transaction, the caller's wrapper is the one built with true.
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != mt) {
        mt.AddObject((OdDbHatch)Helpers.odrxCreateObjectInternal(cPtr, true));
        retObj = (OdDbHatch) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else
        retObj = (OdDbHatch) Helpers.odrxCreateObjectInternal(cPtr, true);
    
    return retObj;
  }

  /**
   * Static lookup of the class descriptor for hatches. It is wrapped with the flag false and never
   * registered with a transaction.
   */
  public static OdRxClass desc() {
    long cPtr = TD_DbJNI.OdDbHatch_desc();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Unlike desc(), this asks the instance itself, so it reports the runtime class of the
   * pointed-to object.
   */
  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdDbHatch_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * The result is wrapped with false and not registered with any transaction, unlike cast and
   * createObject.
   */
  public OdRxObject queryX(OdRxClass desc) {
    long cPtr = TD_DbJNI.OdDbHatch_queryX(swigCPtr, this, OdRxClass.getCPtr(desc), desc);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    OdRxObject retObj;
    
    retObj = Helpers.odrxCreateObjectInternal(cPtr, false);
    return retObj;
  }

  /**
   * Uses the same transaction rule as cast: within a transaction, the transaction gets the wrapper
   * built with true and the caller gets the one built with false.
   */
  public static OdDbHatch createObject() {
    long cPtr = TD_DbJNI.OdDbHatch_createObject();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    OdDbHatch retObj = null;
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != mt) {
        mt.AddObject((OdDbHatch)Helpers.odrxCreateObjectInternal(cPtr, true));
        retObj = (OdDbHatch) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else
        retObj = (OdDbHatch) Helpers.odrxCreateObjectInternal(cPtr, true);
    
    return retObj;
  }

  /**
   * Numeric getters and setters such as this one skip the pending-error check, so a native error
   * is not rethrown here.
   */
  public double elevation() {
    return TD_DbJNI.OdDbHatch_elevation(swigCPtr, this);
  }

  public void setElevation(double elevation) {
    TD_DbJNI.OdDbHatch_setElevation(swigCPtr, this, elevation);
  }

  /**
   * Every call builds a new wrapper flagged true over the returned pointer, so each call yields
   * its own OdGeVector3d.
   */
  public OdGeVector3d normal() {
    return new OdGeVector3d(TD_DbJNI.OdDbHatch_normal(swigCPtr, this), true);
  }

  public void setNormal(OdGeVector3d normal) {
    TD_DbJNI.OdDbHatch_setNormal(swigCPtr, this, OdGeVector3d.getCPtr(normal), normal);
  }

  /**
   * Boolean results are checked against Helpers.isErrorActive before they are returned, so a
   * pending error wins over the value.
   */
  public boolean isPlanar() {
    boolean retObj = TD_DbJNI.OdDbHatch_isPlanar(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retObj;
  }

  /**
   * planarity acts as an in-out cell. Element 0 must be non-null before the call, or swigValue()
   * throws NullPointerException before the native call runs. Elements past 0 are ignored.
   */
  public OdResult getPlane(OdGePlane plane, Planarity[] planarity) {
    // Holds the int form of planarity[0]. The native call reads this array, and whatever int sits
    // here afterwards is mapped back to the enum.
    int[] planarity_mapped = new int[1];
    
    // The bound of 1 makes this a single step that copies planarity[0].swigValue() into slot 0.
    for (int planarity_index = 0; planarity_index < 1; planarity_index++)
        planarity_mapped[planarity_index] = planarity[planarity_index].swigValue();

    try {
        // Any value left in planarity_mapped is written back in finally. The copy therefore runs
        // even when the native call throws, before the exception propagates.
        return OdResult.swigToEnum(TD_DbJNI.OdDbHatch_getPlane(swigCPtr, this, OdGePlane.getCPtr(plane), plane, planarity_mapped));} finally {
        // Maps the int in slot 0 back through Planarity.swigToEnum, replacing the caller's element
        // with the result.
        for (int planarity_index = 0; planarity_index < 1; planarity_index++)
            planarity[planarity_index] = Planarity.swigToEnum(planarity_mapped[planarity_index]);
    }
  }

  /**
   * Indexes passed to the loop methods below are forwarded unchanged; the Java side does no range
   * check against this count.
   */
  public int numLoops() {
    return TD_DbJNI.OdDbHatch_numLoops(swigCPtr, this);
  }

  /**
   * Returns the loop type as a plain int rather than HatchLoopType. A combination such as
   * kExternal|kPolyline (1|2 = 3) therefore arrives intact, while HatchLoopType.swigToEnum(3)
   * would throw.
   */
  public int loopTypeAt(int index) {
    int retObj = TD_DbJNI.OdDbHatch_loopTypeAt(swigCPtr, this, index);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retObj;
  }

  /**
   * Fills the caller's EdgeArray with the loop at index. The overload below returns the same loop
   * as polyline vertices plus a parallel array of bulges.
   */
  public void getLoopAt(int index, EdgeArray edges) {
    TD_DbJNI.OdDbHatch_getLoopAt__SWIG_0(swigCPtr, this, index, EdgeArray.getCPtr(edges), edges);
  }

  /**
   * This form takes loopidx as its index and fills two arrays at once: the vertices and one bulge
   * array.
   */
  public void getLoopAt(int loopidx, OdGePoint2dArray loopVertices, OdGeDoubleArray bulges) {
    TD_DbJNI.OdDbHatch_getLoopAt__SWIG_1(swigCPtr, this, loopidx, OdGePoint2dArray.getCPtr(loopVertices), loopVertices, OdGeDoubleArray.getCPtr(bulges), bulges);
  }

  /**
   * loopType is an int, so a caller builds it from HatchLoopType values with swigValue(), OR-ing
   * flags as needed. The three overloads take edges, vertices with bulges, or object ids.
   */
  public void appendLoop(int loopType, EdgeArray edges) {
    TD_DbJNI.OdDbHatch_appendLoop__SWIG_0(swigCPtr, this, loopType, EdgeArray.getCPtr(edges), edges);
  }

  /**
   * The vertex and bulge arrays are passed as separate arguments; the Java side does not check
   * that their lengths agree.
   */
  public void appendLoop(int loopType, OdGePoint2dArray loopVertices, OdGeDoubleArray bulges) {
    TD_DbJNI.OdDbHatch_appendLoop__SWIG_1(swigCPtr, this, loopType, OdGePoint2dArray.getCPtr(loopVertices), loopVertices, OdGeDoubleArray.getCPtr(bulges), bulges);
  }

  /**
   * This form passes the object ids in objectIds as the loop's input.
   */
  public void appendLoop(int loopType, OdDbObjectIdArray objectIds) {
    TD_DbJNI.OdDbHatch_appendLoop__SWIG_2(swigCPtr, this, loopType, OdDbObjectIdArray.getCPtr(objectIds), objectIds);
  }

  /**
   * Takes the same arguments as the edge form of appendLoop, but calls a separate native entry
   * point.
   */
  public void appendOrderedLoop(int loopType, EdgeArray edges) {
    TD_DbJNI.OdDbHatch_appendOrderedLoop(swigCPtr, this, loopType, EdgeArray.getCPtr(edges), edges);
  }

  /**
   * Each insertLoopAt overload mirrors one appendLoop overload, with an extra leading index.
   */
  public void insertLoopAt(int index, int loopType, EdgeArray edges) {
    TD_DbJNI.OdDbHatch_insertLoopAt__SWIG_0(swigCPtr, this, index, loopType, EdgeArray.getCPtr(edges), edges);
  }

  public void insertLoopAt(int index, int loopType, OdGePoint2dArray loopVertices, OdGeDoubleArray bulges) {
    TD_DbJNI.OdDbHatch_insertLoopAt__SWIG_1(swigCPtr, this, index, loopType, OdGePoint2dArray.getCPtr(loopVertices), loopVertices, OdGeDoubleArray.getCPtr(bulges), bulges);
  }

  public void insertLoopAt(int index, int loopType, OdDbObjectIdArray objectIds) {
    TD_DbJNI.OdDbHatch_insertLoopAt__SWIG_2(swigCPtr, this, index, loopType, OdDbObjectIdArray.getCPtr(objectIds), objectIds);
  }

  /**
   * index is forwarded unchecked, so an out-of-range index is handled only on the native side.
   */
  public void removeLoopAt(int index) {
    TD_DbJNI.OdDbHatch_removeLoopAt(swigCPtr, this, index);
  }

  /**
   * Reports the flag that setAssociative changes. It is checked for pending errors, while
   * setAssociative is not.
   */
  public boolean associative() {
    boolean retObj = TD_DbJNI.OdDbHatch_associative(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retObj;
  }

  public void setAssociative(boolean val) {
    TD_DbJNI.OdDbHatch_setAssociative(swigCPtr, this, val);
  }

  /**
   * getAssocObjIdsAt fills objIds for the loop at loopidx, while getAssocObjIds below fills it for
   * the whole hatch.
   */
  public void getAssocObjIdsAt(int loopidx, OdDbObjectIdArray objIds) {
    TD_DbJNI.OdDbHatch_getAssocObjIdsAt(swigCPtr, this, loopidx, OdDbObjectIdArray.getCPtr(objIds), objIds);
  }

  public void getAssocObjIds(OdDbObjectIdArray objIds) {
    TD_DbJNI.OdDbHatch_getAssocObjIds(swigCPtr, this, OdDbObjectIdArray.getCPtr(objIds), objIds);
  }

  /**
   * Replaces the ids for the loop at index with the contents of objIds.
   */
  public void setAssocObjIdsAt(int index, OdDbObjectIdArray objIds) {
    TD_DbJNI.OdDbHatch_setAssocObjIdsAt(swigCPtr, this, index, OdDbObjectIdArray.getCPtr(objIds), objIds);
  }

  /**
   * Clears the associative ids kept by the hatch.
   */
  public void removeAssocObjIds() {
    TD_DbJNI.OdDbHatch_removeAssocObjIds(swigCPtr, this);
  }

  /**
   * Converts the native int through HatchPatternType.swigToEnum, which throws
   * IllegalArgumentException for any int other than 0, 1 or 2.
   */
  public HatchPatternType patternType() {
    return HatchPatternType.swigToEnum(TD_DbJNI.OdDbHatch_patternType(swigCPtr, this));
  }

  /**
   * Reads the native solid-fill answer and rethrows any pending error before returning it.
   */
  public boolean isSolidFill() {
    boolean retObj = TD_DbJNI.OdDbHatch_isSolidFill(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retObj;
  }

  /**
   * The name string is checked for a pending error before it is returned.
   */
  public String patternName() {
    String retObj = TD_DbJNI.OdDbHatch_patternName(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retObj;
  }

  /**
   * The shortest form passes only the type and the name. The longer overloads add scale, angle and
   * an OdHatchPattern, and one of them also adds an origin point.
   */
  public void setPattern(HatchPatternType type, String patName) {
    TD_DbJNI.OdDbHatch_setPattern__SWIG_0(swigCPtr, this, type.swigValue(), patName);
  }

  /**
   * A null pattern or origin reaches native code as pointer 0 through getCPtr.
   */
  public void setPattern(HatchPatternType type, String patName, double patternScale, double angle, OdHatchPattern pattern, OdGePoint2d origin) {
    TD_DbJNI.OdDbHatch_setPattern__SWIG_1(swigCPtr, this, type.swigValue(), patName, patternScale, angle, OdHatchPattern.getCPtr(pattern), pattern, OdGePoint2d.getCPtr(origin), origin);
  }

  public void setPattern(HatchPatternType type, String patName, double patternScale, double angle, OdHatchPattern pattern) {
    TD_DbJNI.OdDbHatch_setPattern__SWIG_2(swigCPtr, this, type.swigValue(), patName, patternScale, angle, OdHatchPattern.getCPtr(pattern), pattern);
  }

  /**
   * Angle, spacing and scale each have a plain getter and setter that pass doubles straight
   * through.
   */
  public double patternAngle() {
    return TD_DbJNI.OdDbHatch_patternAngle(swigCPtr, this);
  }

  public void setPatternAngle(double angle) {
    TD_DbJNI.OdDbHatch_setPatternAngle(swigCPtr, this, angle);
  }

  public double patternSpace() {
    return TD_DbJNI.OdDbHatch_patternSpace(swigCPtr, this);
  }

  public void setPatternSpace(double space) {
    TD_DbJNI.OdDbHatch_setPatternSpace(swigCPtr, this, space);
  }

  public double patternScale() {
    return TD_DbJNI.OdDbHatch_patternScale(swigCPtr, this);
  }

  public void setPatternScale(double scale) {
    TD_DbJNI.OdDbHatch_setPatternScale(swigCPtr, this, scale);
  }

  /**
   * This boolean getter rethrows any pending error before returning.
   */
  public boolean patternDouble() {
    boolean retObj = TD_DbJNI.OdDbHatch_patternDouble(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retObj;
  }

  public void setPatternDouble(boolean val) {
    TD_DbJNI.OdDbHatch_setPatternDouble(swigCPtr, this, val);
  }

  /**
   * Gives the number of definitions that getPatternDefinitionAt can be asked for; defIndex itself
   * is not checked in Java.
   */
  public int numPatternDefinitions() {
    return TD_DbJNI.OdDbHatch_numPatternDefinitions(swigCPtr, this);
  }

  /**
   * The method returns void, so results can come back only through the five double arrays and
   * dashArr. Each array is passed as it stands; the Java side neither checks nor allocates them.
   */
  public void getPatternDefinitionAt(int defIndex, double[] angle, double[] xOrigin, double[] yOrigin, double[] xOffset, double[] yOffset, OdGeDoubleArray dashArr) {
    TD_DbJNI.OdDbHatch_getPatternDefinitionAt(swigCPtr, this, defIndex, angle, xOrigin, yOrigin, xOffset, yOffset, OdGeDoubleArray.getCPtr(dashArr), dashArr);
  }

  /**
   * The overload without arguments calls a separate native entry point instead of passing a
   * default value for adjustPatternScale.
   */
  public void regeneratePattern(boolean adjustPatternScale) {
    TD_DbJNI.OdDbHatch_regeneratePattern__SWIG_0(swigCPtr, this, adjustPatternScale);
  }

  public void regeneratePattern() {
    TD_DbJNI.OdDbHatch_regeneratePattern__SWIG_1(swigCPtr, this);
  }

  /**
   * Converts through HatchStyle.swigToEnum, whose values 0 to 2 match the constants' positions, so
   * the direct index lookup always succeeds.
   */
  public HatchStyle hatchStyle() {
    return HatchStyle.swigToEnum(TD_DbJNI.OdDbHatch_hatchStyle(swigCPtr, this));
  }

  public void setHatchStyle(HatchStyle style) {
    TD_DbJNI.OdDbHatch_setHatchStyle(swigCPtr, this, style.swigValue());
  }

  /**
   * This count is an int, while getSeedPointAt and setSeedPointAt take a long index and
   * removeSeedPointAt takes an int.
   */
  public int numSeedPoints() {
    return TD_DbJNI.OdDbHatch_numSeedPoints(swigCPtr, this);
  }

  /**
   * Unlike originPoint, which builds its result with true, this wraps the returned pointer with
   * false.
   */
  public OdGePoint2d getSeedPointAt(long index) {
    return new OdGePoint2d(TD_DbJNI.OdDbHatch_getSeedPointAt(swigCPtr, this, index), false);
  }

  public void setSeedPointAt(long index, OdGePoint2d seed) {
    TD_DbJNI.OdDbHatch_setSeedPointAt(swigCPtr, this, index, OdGePoint2d.getCPtr(seed), seed);
  }

  /**
   * Passes the seed wrapper's pointer; a null seed becomes 0.
   */
  public void appendSeedPoint(OdGePoint2d seed) {
    TD_DbJNI.OdDbHatch_appendSeedPoint(swigCPtr, this, OdGePoint2d.getCPtr(seed), seed);
  }

  public void removeSeedPointAt(int index) {
    TD_DbJNI.OdDbHatch_removeSeedPointAt(swigCPtr, this, index);
  }

  /**
   * The size is a plain double passed through in both directions.
   */
  public double pixelSize() {
    return TD_DbJNI.OdDbHatch_pixelSize(swigCPtr, this);
  }

  public void setPixelSize(double size) {
    TD_DbJNI.OdDbHatch_setPixelSize(swigCPtr, this, size);
  }

  /**
   * The two readers return OdResult, while the two writers return nothing, so only reading reports
   * a status.
   */
  public OdResult dwgInFields(OdDbDwgFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbHatch_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer));
  }

  public void dwgOutFields(OdDbDwgFiler filer) {
    TD_DbJNI.OdDbHatch_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer);
  }

  /**
   * DXF reading likewise reports its outcome as an OdResult mapped from the native int.
   */
  public OdResult dxfInFields(OdDbDxfFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbHatch_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
  }

  public void dxfOutFields(OdDbDxfFiler filer) {
    TD_DbJNI.OdDbHatch_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }

  /**
   * pClsid is forwarded as a raw long address.
   */
  public OdResult subGetClassID(long pClsid) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbHatch_subGetClassID(swigCPtr, this, pClsid));
  }

  /**
   * Checked for a pending error, while subViewportDraw below is not.
   */
  public boolean subWorldDraw(OdGiWorldDraw wd) {
    boolean retObj = TD_DbJNI.OdDbHatch_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(wd), wd);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retObj;
  }

  public void subViewportDraw(OdGiViewportDraw vd) {
    TD_DbJNI.OdDbHatch_subViewportDraw(swigCPtr, this, OdGiViewportDraw.getCPtr(vd), vd);
  }

  /**
   * Applies xform to this hatch. subGetTransformedCopy instead passes pEnt together with xform.
   */
  public OdResult subTransformBy(OdGeMatrix3d xform) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbHatch_subTransformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(xform), xform));
  }

  public OdResult subGetTransformedCopy(OdGeMatrix3d xform, OdDbEntity pEnt) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbHatch_subGetTransformedCopy(swigCPtr, this, OdGeMatrix3d.getCPtr(xform), xform, OdDbEntity.getCPtr(pEnt), pEnt));
  }

  /**
   * exchangeXData is passed as a boolean array to the native call. The returned object follows the
   * same transaction rule as createObject.
   */
  public OdDbObject decomposeForSave(DwgVersion ver, OdDbObjectId replaceId, boolean[] exchangeXData) {
    long cPtr = TD_DbJNI.OdDbHatch_decomposeForSave(swigCPtr, this, ver.swigValue(), OdDbObjectId.getCPtr(replaceId), replaceId, exchangeXData);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    OdDbObject retObj = null;
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != mt) {
        mt.AddObject((OdDbObject)Helpers.odrxCreateObjectInternal(cPtr, true));
        retObj = (OdDbObject) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else
        retObj = (OdDbObject) Helpers.odrxCreateObjectInternal(cPtr, true);
    
    return retObj;
  }

  public void subSetDatabaseDefaults(OdDbDatabase pDb, boolean setAttXDefs) {
    TD_DbJNI.OdDbHatch_subSetDatabaseDefaults(swigCPtr, this, OdDbDatabase.getCPtr(pDb), pDb, setAttXDefs);
  }

  /**
   * The overload without arguments uses its own native entry point rather than supplying
   * bConnectedLoopsOnly.
   */
  public OdResult evaluateHatch(boolean bConnectedLoopsOnly) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbHatch_evaluateHatch__SWIG_0(swigCPtr, this, bConnectedLoopsOnly));
  }

  public OdResult evaluateHatch() {
    return OdResult.swigToEnum(TD_DbJNI.OdDbHatch_evaluateHatch__SWIG_1(swigCPtr, this));
  }

  /**
   * nLine in getHatchLineDataAt is forwarded unchecked against this count.
   */
  public int numHatchLines() {
    return TD_DbJNI.OdDbHatch_numHatchLines(swigCPtr, this);
  }

  /**
   * Both points are caller-supplied wrappers handed to native code by pointer, and the method
   * returns void, so they are the only channel for results.
   */
  public void getHatchLineDataAt(int nLine, OdGePoint2d startPunt, OdGePoint2d endPunt) {
    TD_DbJNI.OdDbHatch_getHatchLineDataAt(swigCPtr, this, nLine, OdGePoint2d.getCPtr(startPunt), startPunt, OdGePoint2d.getCPtr(endPunt), endPunt);
  }

  /**
   * Passes both arrays for the whole set of lines, the bulk form of getHatchLineDataAt.
   */
  public void getHatchLinesData(OdGePoint2dArray startPuntArr, OdGePoint2dArray endPuntArr) {
    TD_DbJNI.OdDbHatch_getHatchLinesData(swigCPtr, this, OdGePoint2dArray.getCPtr(startPuntArr), startPuntArr, OdGePoint2dArray.getCPtr(endPuntArr), endPuntArr);
  }

  /**
   * explodeGeometry below also takes an OdRxObjectPtrArray but calls a different native entry
   * point.
   */
  public OdResult subExplode(OdRxObjectPtrArray entitySet) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbHatch_subExplode(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet));
  }

  /**
   * Forwards subObject to native code together with this hatch; modifiedGraphics below does the
   * same.
   */
  public void openedForModify(OdDbObject subObject) {
    TD_DbJNI.OdDbHatch_openedForModify(swigCPtr, this, OdDbObject.getCPtr(subObject), subObject);
  }

  public void modifiedGraphics(OdDbObject subObject) {
    TD_DbJNI.OdDbHatch_modifiedGraphics(swigCPtr, this, OdDbObject.getCPtr(subObject), subObject);
  }

  /**
   * Values 0 and 1 match positions in HatchObjectType, so conversion takes the direct index path.
   */
  public HatchObjectType hatchObjectType() {
    return HatchObjectType.swigToEnum(TD_DbJNI.OdDbHatch_hatchObjectType(swigCPtr, this));
  }

  public void setHatchObjectType(HatchObjectType val) {
    TD_DbJNI.OdDbHatch_setHatchObjectType(swigCPtr, this, val.swigValue());
  }

  /**
   * This check rethrows any pending error before returning, and isHatch below does the same.
   */
  public boolean isGradient() {
    boolean retObj = TD_DbJNI.OdDbHatch_isGradient(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retObj;
  }

  public boolean isHatch() {
    boolean retObj = TD_DbJNI.OdDbHatch_isHatch(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retObj;
  }

  public GradientPatternType gradientType() {
    return GradientPatternType.swigToEnum(TD_DbJNI.OdDbHatch_gradientType(swigCPtr, this));
  }

  public String gradientName() {
    String retObj = TD_DbJNI.OdDbHatch_gradientName(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retObj;
  }

  /**
   * Takes the type as an enum and the name as a string, passing the enum through swigValue().
   */
  public void setGradient(GradientPatternType gradientType, String gradientName) {
    TD_DbJNI.OdDbHatch_setGradient(swigCPtr, this, gradientType.swigValue(), gradientName);
  }

  public double gradientAngle() {
    return TD_DbJNI.OdDbHatch_gradientAngle(swigCPtr, this);
  }

  public void setGradientAngle(double gradientAngle) {
    TD_DbJNI.OdDbHatch_setGradientAngle(swigCPtr, this, gradientAngle);
  }

  /**
   * Fills two caller arrays in one call, one for colors and one for angles.
   */
  public void getGradientColors(OdCmColorArray pColorArr, OdGeDoubleArray dAngleArr) {
    TD_DbJNI.OdDbHatch_getGradientColors(swigCPtr, this, OdCmColorArray.getCPtr(pColorArr), pColorArr, OdGeDoubleArray.getCPtr(dAngleArr), dAngleArr);
  }

  /**
   * nIndex is a long, and dAngle is passed as a Java double array together with a single OdCmColor
   * wrapper.
   */
  public void setGradientColors(long nIndex, OdCmColor pColor, double[] dAngle) {
    TD_DbJNI.OdDbHatch_setGradientColors(swigCPtr, this, nIndex, OdCmColor.getCPtr(pColor), pColor, dAngle);
  }

  /**
   * This getter rethrows any pending error, while its setter does not check.
   */
  public boolean getGradientOneColorMode() {
    boolean retObj = TD_DbJNI.OdDbHatch_getGradientOneColorMode(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retObj;
  }

  public void setGradientOneColorMode(boolean val) {
    TD_DbJNI.OdDbHatch_setGradientOneColorMode(swigCPtr, this, val);
  }

  /**
   * Shade or tint and shift are plain doubles, passed through without range checks in Java.
   */
  public double getShadeTintValue() {
    return TD_DbJNI.OdDbHatch_getShadeTintValue(swigCPtr, this);
  }

  public void setShadeTintValue(double val) {
    TD_DbJNI.OdDbHatch_setShadeTintValue(swigCPtr, this, val);
  }

  public double gradientShift() {
    return TD_DbJNI.OdDbHatch_gradientShift(swigCPtr, this);
  }

  public void setGradientShift(double dval) {
    TD_DbJNI.OdDbHatch_setGradientShift(swigCPtr, this, dval);
  }

  /**
   * The result comes back through the caller-supplied pColor wrapper.
   */
  public void evaluateGradientColorAt(double dAngle, OdCmColor pColor) {
    TD_DbJNI.OdDbHatch_evaluateGradientColorAt(swigCPtr, this, dAngle, OdCmColor.getCPtr(pColor), pColor);
  }

  /**
   * All three arguments are passed by pointer, and a null argument becomes 0.
   */
  public void appendToOwner(OdDbIdPair idPair, OdDbObject newObj, OdDbIdMapping idMap) {
    TD_DbJNI.OdDbHatch_appendToOwner(swigCPtr, this, OdDbIdPair.getCPtr(idPair), idPair, OdDbObject.getCPtr(newObj), newObj, OdDbIdMapping.getCPtr(idMap), idMap);
  }

  public void subClose() {
    TD_DbJNI.OdDbHatch_subClose(swigCPtr, this);
  }

  /**
   * Takes the same arguments as the five-argument setPattern, but calls its own native entry
   * point.
   */
  public void setRawPattern(HatchPatternType type, String patName, double patternScale, double angle, OdHatchPattern pattern) {
    TD_DbJNI.OdDbHatch_setRawPattern(swigCPtr, this, type.swigValue(), patName, patternScale, angle, OdHatchPattern.getCPtr(pattern), pattern);
  }

  /**
   * The wrapper is built directly with false and never registered with a transaction, so deleting
   * it does not call the pattern's native delete.
   */
  public OdHatchPattern getPattern() {
    long cPtr = TD_DbJNI.OdDbHatch_getPattern(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    OdHatchPattern retObj;
    
    retObj = new OdHatchPattern(cPtr, false);
    return retObj;
  }

  /**
   * Uses the same wrapping as getPattern, but for the pattern stored by setRawPattern's
   * counterpart.
   */
  public OdHatchPattern getRawPattern() {
    long cPtr = TD_DbJNI.OdDbHatch_getRawPattern(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    OdHatchPattern retObj;
    
    retObj = new OdHatchPattern(cPtr, false);
    return retObj;
  }

  public void setOriginPoint(OdGePoint2d point) {
    TD_DbJNI.OdDbHatch_setOriginPoint(swigCPtr, this, OdGePoint2d.getCPtr(point), point);
  }

  /**
   * Built with true, so each call returns a new OdGePoint2d wrapper.
   */
  public OdGePoint2d originPoint() {
    return new OdGePoint2d(TD_DbJNI.OdDbHatch_originPoint(swigCPtr, this), true);
  }

  public OdResult explodeGeometry(OdRxObjectPtrArray newEntitySet) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbHatch_explodeGeometry(swigCPtr, this, OdRxObjectPtrArray.getCPtr(newEntitySet), newEntitySet));
  }

  /**
   * The OdResult is returned directly; the area can come back only through the caller's array val.
   */
  public OdResult getArea(double[] val) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbHatch_getArea(swigCPtr, this, val));
  }

  /**
   * The returned region follows the transaction rule: inside a transaction, the caller's wrapper
   * is built with false.
   */
  public OdDbRegion getRegionArea() {
    long cPtr = TD_DbJNI.OdDbHatch_getRegionArea(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    OdDbRegion retObj = null;
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != mt) {
        mt.AddObject((OdDbRegion)Helpers.odrxCreateObjectInternal(cPtr, true));
        retObj = (OdDbRegion) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else
        retObj = (OdDbRegion) Helpers.odrxCreateObjectInternal(cPtr, true);
    
    return retObj;
  }

  /**
   * Static, so it works on the arrays it is given rather than on any hatch. pEdgePath and
   * pObjectIds are both passed by pointer.
   */
  public static OdResult makeClosedLoop(EdgeArray pEdgePath, OdDbObjectIdArray pObjectIds, OdGeTol pGeomTol, boolean bKeepSource) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbHatch_makeClosedLoop(EdgeArray.getCPtr(pEdgePath), pEdgePath, OdDbObjectIdArray.getCPtr(pObjectIds), pObjectIds, OdGeTol.getCPtr(pGeomTol), pGeomTol, bKeepSource));
  }

  /**
   * A loop can be marked by index or by an OdDbHandle. Marks are read back with
   * getMarkedModifiedLoops and processed by updateMarkedLoops.
   */
  public OdResult markModifiedLoop(int nLoop) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbHatch_markModifiedLoop__SWIG_0(swigCPtr, this, nLoop));
  }

  public OdResult markModifiedLoop(OdDbHandle modifiedHandle) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbHatch_markModifiedLoop__SWIG_1(swigCPtr, this, OdDbHandle.getCPtr(modifiedHandle), modifiedHandle));
  }

  public OdResult unmarkModifiedLoop(int nLoop) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbHatch_unmarkModifiedLoop__SWIG_0(swigCPtr, this, nLoop));
  }

  public OdResult unmarkModifiedLoop(OdDbHandle modifiedHandle) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbHatch_unmarkModifiedLoop__SWIG_1(swigCPtr, this, OdDbHandle.getCPtr(modifiedHandle), modifiedHandle));
  }

  /**
   * Loop numbers come back as 16-bit values in loops.
   */
  public void getMarkedModifiedLoops(OdUInt16Array loops) {
    TD_DbJNI.OdDbHatch_getMarkedModifiedLoops(swigCPtr, this, OdUInt16Array.getCPtr(loops), loops);
  }

  public void clearMarkModifiedLoops() {
    TD_DbJNI.OdDbHatch_clearMarkModifiedLoops(swigCPtr, this);
  }

  /**
   * Acts on the loops previously marked through markModifiedLoop.
   */
  public OdResult updateMarkedLoops() {
    return OdResult.swigToEnum(TD_DbJNI.OdDbHatch_updateMarkedLoops(swigCPtr, this));
  }

  /**
   * The overload without allSharedEntities calls a separate native entry point instead of passing
   * null.
   */
  public OdResult subGetSubentPathsAtGsMarker(com.eltalia.core.SubentType type, long gsMark, OdGePoint3d pickPoint, OdGeMatrix3d xToWorld, OdDbFullSubentPathArray subentities, OdDbObjectIdArray allSharedEntities) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbHatch_subGetSubentPathsAtGsMarker__SWIG_0(swigCPtr, this, type.swigValue(), gsMark, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGeMatrix3d.getCPtr(xToWorld), xToWorld, OdDbFullSubentPathArray.getCPtr(subentities), subentities, OdDbObjectIdArray.getCPtr(allSharedEntities), allSharedEntities));
  }

  public OdResult subGetSubentPathsAtGsMarker(com.eltalia.core.SubentType type, long gsMark, OdGePoint3d pickPoint, OdGeMatrix3d xToWorld, OdDbFullSubentPathArray subentities) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbHatch_subGetSubentPathsAtGsMarker__SWIG_1(swigCPtr, this, type.swigValue(), gsMark, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGeMatrix3d.getCPtr(xToWorld), xToWorld, OdDbFullSubentPathArray.getCPtr(subentities), subentities));
  }

  public OdResult subGetGsMarkersAtSubentPath(OdDbFullSubentPath subPath, OdGsMarkerArray gsMarkers) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbHatch_subGetGsMarkersAtSubentPath(swigCPtr, this, OdDbFullSubentPath.getCPtr(subPath), subPath, OdGsMarkerArray.getCPtr(gsMarkers), gsMarkers));
  }

  /**
   * The subentity wrapper follows the same transaction rule as createObject.
   */
  public OdDbEntity subSubentPtr(OdDbFullSubentPath id) {
    long cPtr = TD_DbJNI.OdDbHatch_subSubentPtr(swigCPtr, this, OdDbFullSubentPath.getCPtr(id), id);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    OdDbEntity retObj = null;
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != mt) {
        mt.AddObject((OdDbEntity)Helpers.odrxCreateObjectInternal(cPtr, true));
        retObj = (OdDbEntity) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else
        retObj = (OdDbEntity) Helpers.odrxCreateObjectInternal(cPtr, true);
    
    return retObj;
  }

  /**
   * Each call returns a new OdCmColor wrapper built with true.
   */
  public OdCmColor backgroundColor() {
    return new OdCmColor(TD_DbJNI.OdDbHatch_backgroundColor(swigCPtr, this), true);
  }

  public void setBackgroundColor(OdCmColor pColor) {
    TD_DbJNI.OdDbHatch_setBackgroundColor(swigCPtr, this, OdCmColor.getCPtr(pColor), pColor);
  }

  /**
   * Each call returns a new matrix wrapper built with true.
   */
  public OdGeMatrix3d getEcs() {
    return new OdGeMatrix3d(TD_DbJNI.OdDbHatch_getEcs(swigCPtr, this), true);
  }

  /**
   * Apart from kDefault, each value is a distinct power of two, so the values can be combined as
   * bits. The loop methods pass loop types as plain int so that such combinations survive.
   */
  public enum HatchLoopType {
    kDefault(0),
    kExternal(1),
    kPolyline(2),
    kDerived(4),
    kTextbox(8),
    kOutermost(16),
    kNotClosed(32),
    kSelfIntersecting(64),
    kTextIsland(128),
    kDuplicate(256),
    kIsAnnotative(512),
    kDoesNotSupportScale(1024),
    kForceAnnoAllVisible(2048),
    kOrientToPaper(4096),
    kIsAnnotativeBlock(8192);

    public final int swigValue() {
      return swigValue;
    }

    /**
     * First tries the constant at position swigValue and accepts it only if its value matches;
     * otherwise it scans all constants. For example, 2 finds kPolyline at position 2 directly. For
     * 4, position 4 holds kTextbox (8), so the scan finds kDerived at position 3. For 3, no
     * constant matches and the method throws.
     */
    public static HatchLoopType swigToEnum(int swigValue) {
      HatchLoopType[] swigValues = HatchLoopType.class.getEnumConstants();
      // The bounds test comes first, so a negative or too-large value never indexes the array and
      // moves on to the scan.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (HatchLoopType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      // Reached when no single constant has the value, which includes every combination of two or
      // more flags.
      throw new IllegalArgumentException("No enum " + HatchLoopType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private HatchLoopType() {
      // Each such constant would take the next number after the previous constant's value.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private HatchLoopType(int swigValue) {
      this.swigValue = swigValue;
      // Sets the counter to one past this value, so a following constant without an explicit value
      // would continue from here.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private HatchLoopType(HatchLoopType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter lives in a nested class because enum constructors may not read or write the
     * enum's own non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Values run 0 to 4 in declaration order, so swigToEnum always finds a valid value by direct
   * index.
   */
  public enum HatchEdgeType {
    kNone(0),
    kLine(1),
    kCirArc(2),
    kEllArc(3),
    kSpline(4);

    public final int swigValue() {
      return swigValue;
    }

    /**
     * The same lookup as HatchLoopType.swigToEnum. Because values equal positions here, the scan
     * runs only for values outside 0 to 4, and those throw.
     */
    public static HatchEdgeType swigToEnum(int swigValue) {
      HatchEdgeType[] swigValues = HatchEdgeType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (HatchEdgeType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + HatchEdgeType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private HatchEdgeType() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private HatchEdgeType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private HatchEdgeType(HatchEdgeType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * setPattern and setRawPattern send these values as ints through swigValue(), and patternType
   * maps them back.
   */
  public enum HatchPatternType {
    kUserDefined(0),
    kPreDefined(1),
    kCustomDefined(2);

    public final int swigValue() {
      return swigValue;
    }

    public static HatchPatternType swigToEnum(int swigValue) {
      HatchPatternType[] swigValues = HatchPatternType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (HatchPatternType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + HatchPatternType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private HatchPatternType() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private HatchPatternType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private HatchPatternType(HatchPatternType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Read through hatchStyle() and written through setHatchStyle(), crossing as ints 0 to 2.
   */
  public enum HatchStyle {
    kNormal(0),
    kOuter(1),
    kIgnore(2);

    public final int swigValue() {
      return swigValue;
    }

    public static HatchStyle swigToEnum(int swigValue) {
      HatchStyle[] swigValues = HatchStyle.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (HatchStyle swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + HatchStyle.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private HatchStyle() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private HatchStyle(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private HatchStyle(HatchStyle swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Read and written through hatchObjectType and setHatchObjectType.
   */
  public enum HatchObjectType {
    kHatchObject(0),
    kGradientObject(1);

    public final int swigValue() {
      return swigValue;
    }

    public static HatchObjectType swigToEnum(int swigValue) {
      HatchObjectType[] swigValues = HatchObjectType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (HatchObjectType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + HatchObjectType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private HatchObjectType() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private HatchObjectType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private HatchObjectType(HatchObjectType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Used by gradientType and setGradient. Values 0 and 1 equal positions, so lookup takes the
   * direct path.
   */
  public enum GradientPatternType {
    kPreDefinedGradient(0),
    kUserDefinedGradient(1);

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Any int other than 0 or 1 fails both paths and ends in IllegalArgumentException.
     */
    public static GradientPatternType swigToEnum(int swigValue) {
      GradientPatternType[] swigValues = GradientPatternType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (GradientPatternType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + GradientPatternType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private GradientPatternType() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private GradientPatternType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private GradientPatternType(GradientPatternType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

}
