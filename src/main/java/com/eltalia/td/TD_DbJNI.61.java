package com.eltalia.td;
import com.eltalia.core.OdGeCurve3d;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePlane;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGePoint3dArray;
import com.eltalia.core.OdGeTol;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGiViewportDraw;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;

/**
 * Every method here is a static native entry point, so the native library must be loaded before
 * the first call or the JVM throws UnsatisfiedLinkError. A long jargN is the address of a native
 * object and jargN_ is the Java wrapper for that same argument. Both must refer to the same
 * object. Passing the wrapper keeps it reachable for the whole call, so it cannot be collected
 * while native code still uses the address.
 */
public class TD_DbJNI {
  /**
   * Returns void, so the property value can only reach the caller through the OdGridProperty
   * argument. That wrapper must therefore already hold a live native object before the call.
   */
  public final static native void OdDbTable_getGridProperty(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3, long jarg4, long jarg5, OdGridProperty jarg5_);
  public final static native void OdDbTable_setGridProperty__SWIG_0(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3, long jarg4, long jarg5, OdGridProperty jarg5_);
  /**
   * This overload takes a cell range where the other takes two ints. Any change to one form of a
   * grid property call has to be mirrored in the other.
   */
  public final static native void OdDbTable_setGridProperty__SWIG_1(long jarg1, OdDbTable jarg1_, long jarg2, OdCellRange jarg2_, long jarg3, long jarg4, OdGridProperty jarg4_);
  public final static native boolean OdDbTable_isLinked(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3);
  public final static native long OdDbTable_getDataLink__SWIG_0(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3);
  public final static native long OdDbTable_getDataLink__SWIG_1(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3, int jarg4);
  /**
   * Unlike the other two getDataLink forms, this one returns an int and delivers its ids through
   * the OdDbObjectIdArray. The array's native object must exist before the call.
   */
  public final static native int OdDbTable_getDataLink__SWIG_2(long jarg1, OdDbTable jarg1_, long jarg2, OdCellRange jarg2_, long jarg3, OdDbObjectIdArray jarg3_);
  public final static native void OdDbTable_setDataLink__SWIG_0(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3, long jarg4, OdDbObjectId jarg4_, boolean jarg5);
  public final static native void OdDbTable_setDataLink__SWIG_1(long jarg1, OdDbTable jarg1_, long jarg2, OdCellRange jarg2_, long jarg3, OdDbObjectId jarg3_, boolean jarg4);
  public final static native long OdDbTable_getDataLinkRange(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3);
  public final static native void OdDbTable_removeDataLink__SWIG_0(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3);
  /**
   * This removeDataLink overload takes no cell arguments at all, unlike the overload that takes
   * two ints.
   */
  public final static native void OdDbTable_removeDataLink__SWIG_1(long jarg1, OdDbTable jarg1_);
  public final static native void OdDbTable_updateDataLink__SWIG_0(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3, int jarg4, int jarg5);
  public final static native void OdDbTable_updateDataLink__SWIG_1(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3);
  public final static native String OdDbTable_getColumnName(long jarg1, OdDbTable jarg1_, int jarg2);
  public final static native void OdDbTable_setColumnName(long jarg1, OdDbTable jarg1_, int jarg2, String jarg3);
  public final static native String OdDbTable_getToolTip(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3);
  public final static native void OdDbTable_setToolTip(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3, String jarg4);
  public final static native void OdDbTable_copyFrom__SWIG_0(long jarg1, OdDbTable jarg1_, long jarg2, OdRxObject jarg2_);
  public final static native void OdDbTable_copyFrom__SWIG_1(long jarg1, OdDbTable jarg1_, long jarg2, OdDbLinkedTableData jarg2_, int jarg3);
  public final static native void OdDbTable_copyFrom__SWIG_2(long jarg1, OdDbTable jarg1_, long jarg2, OdDbLinkedTableData jarg2_, int jarg3, long jarg4, OdCellRange jarg4_, long jarg5, OdCellRange jarg5_, long jarg6, OdCellRange jarg6_);
  public final static native void OdDbTable_copyFrom__SWIG_3(long jarg1, OdDbTable jarg1_, long jarg2, OdDbTable jarg2_, int jarg3, long jarg4, OdCellRange jarg4_, long jarg5, OdCellRange jarg5_, long jarg6, OdCellRange jarg6_);
  /**
   * The id pair, owner and id mapping are all passed as address and wrapper pairs. All three must
   * stay alive until the call returns.
   */
  public final static native void OdDbTable_appendToOwner(long jarg1, OdDbTable jarg1_, long jarg2, OdDbIdPair jarg2_, long jarg3, OdDbObject jarg3_, long jarg4, OdDbIdMapping jarg4_);
  public final static native boolean OdDbTable_isRegenerateTableSuppressed(long jarg1, OdDbTable jarg1_);
  public final static native void OdDbTable_suppressRegenerateTable(long jarg1, OdDbTable jarg1_, boolean jarg2);
  /**
   * Exploded pieces are placed in the OdRxObjectPtrArray supplied by the caller. The int return is
   * the status of the explode.
   */
  public final static native int OdDbTable_subExplode(long jarg1, OdDbTable jarg1_, long jarg2, OdRxObjectPtrArray jarg2_);
  public final static native void OdDbTable_createTemplate(long jarg1, OdDbTable jarg1_, long jarg2, OdDbTableTemplate jarg2_, int jarg3);
  public final static native int OdDbTable_subErase(long jarg1, OdDbTable jarg1_, boolean jarg2);
  /**
   * The four subHighlight overloads drop trailing arguments one at a time, from full path plus
   * flag down to the table alone. Native code decides what the dropped arguments become.
   */
  public final static native void OdDbTable_subHighlight__SWIG_0(long jarg1, OdDbTable jarg1_, boolean jarg2, long jarg3, OdDbFullSubentPath jarg3_, boolean jarg4);
  public final static native void OdDbTable_subHighlight__SWIG_1(long jarg1, OdDbTable jarg1_, boolean jarg2, long jarg3, OdDbFullSubentPath jarg3_);
  public final static native void OdDbTable_subHighlight__SWIG_2(long jarg1, OdDbTable jarg1_, boolean jarg2);
  public final static native void OdDbTable_subHighlight__SWIG_3(long jarg1, OdDbTable jarg1_);
  /**
   * jarg2 is a bare address with no wrapper beside it. Nothing here keeps its owner reachable, so
   * the caller must hold the object alive until the call returns.
   */
  public final static native int OdDbTable_getSubTablesInfo(long jarg1, OdDbTable jarg1_, long jarg2);
  public final static native long OdDbTable_getIterator__SWIG_0(long jarg1, OdDbTable jarg1_);
  public final static native long OdDbTable_getIterator__SWIG_1(long jarg1, OdDbTable jarg1_, long jarg2, OdCellRange jarg2_, int jarg3);
  /**
   * Releases the native object behind the address. After this call the address must not be passed
   * to any other method here, and each address may be released only once.
   */
  public final static native void delete_OdDbTable(long jarg1);
  /**
   * Takes the database as an address and wrapper pair plus three strings, and returns the address
   * of a native object.
   */
  public final static native long odDbCreateDataLinkAndTable(long jarg1, OdDbDatabase jarg1_, String jarg2, String jarg3, String jarg4);
  /**
   * Accepts any OdRxObject address and returns an address for the OdDbWipeout view of that same
   * object. Callers must handle a result that does not match the input before using it as a
   * wipeout.
   */
  public final static native long OdDbWipeout_cast(long jarg1, OdRxObject jarg1_);
  /**
   * Takes no instance, so the descriptor it returns is per class rather than per object. isA, by
   * contrast, reads the class of one particular instance.
   */
  public final static native long OdDbWipeout_desc();
  public final static native long OdDbWipeout_isA(long jarg1, OdDbWipeout jarg1_);
  public final static native long OdDbWipeout_queryX(long jarg1, OdDbWipeout jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbWipeout_createObject();
  public final static native void OdDbWipeout_setBoundary(long jarg1, OdDbWipeout jarg1_, long jarg2, OdGePoint3dArray jarg2_);
  /**
   * Readers return an int status while the matching writers return nothing. That status is the
   * only way a failed read shows up on the Java side. The filer must stay open and positioned for
   * this object for the whole call.
   */
  public final static native int OdDbWipeout_dwgInFields(long jarg1, OdDbWipeout jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbWipeout_dwgOutFields(long jarg1, OdDbWipeout jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbWipeout_dxfInFields(long jarg1, OdDbWipeout jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbWipeout_dxfOutFields(long jarg1, OdDbWipeout jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native boolean OdDbWipeout_subWorldDraw(long jarg1, OdDbWipeout jarg1_, long jarg2, OdGiWorldDraw jarg2_);
  public final static native int OdDbWipeout_subGetTransformedCopy(long jarg1, OdDbWipeout jarg1_, long jarg2, OdGeMatrix3d jarg2_, long jarg3, OdDbEntity jarg3_);
  /**
   * As with getSubTablesInfo, the class-ID target is only an address. The caller owns that memory
   * and must keep it valid for the whole call.
   */
  public final static native int OdDbWipeout_subGetClassID(long jarg1, OdDbWipeout jarg1_, long jarg2);
  public final static native long OdDbWipeout_subSetAttributes(long jarg1, OdDbWipeout jarg1_, long jarg2, OdGiDrawableTraits jarg2_);
  public final static native void delete_OdDbWipeout(long jarg1);
  public final static native long OdDbXline_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbXline_desc();
  public final static native long OdDbXline_isA(long jarg1, OdDbXline jarg1_);
  public final static native long OdDbXline_queryX(long jarg1, OdDbXline jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbXline_createObject();
  public final static native long OdDbXline_basePoint(long jarg1, OdDbXline jarg1_);
  public final static native void OdDbXline_setBasePoint(long jarg1, OdDbXline jarg1_, long jarg2, OdGePoint3d jarg2_);
  public final static native long OdDbXline_unitDir(long jarg1, OdDbXline jarg1_);
  public final static native void OdDbXline_setUnitDir(long jarg1, OdDbXline jarg1_, long jarg2, OdGeVector3d jarg2_);
  public final static native int OdDbXline_dwgInFields(long jarg1, OdDbXline jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbXline_dwgOutFields(long jarg1, OdDbXline jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbXline_dxfInFields(long jarg1, OdDbXline jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbXline_dxfOutFields(long jarg1, OdDbXline jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native int OdDbXline_subGetClassID(long jarg1, OdDbXline jarg1_, long jarg2);
  public final static native boolean OdDbXline_subWorldDraw(long jarg1, OdDbXline jarg1_, long jarg2, OdGiWorldDraw jarg2_);
  public final static native int OdDbXline_subGetGeomExtents(long jarg1, OdDbXline jarg1_, long jarg2, OdGeExtents3d jarg2_);
  public final static native int OdDbXline_subTransformBy(long jarg1, OdDbXline jarg1_, long jarg2, OdGeMatrix3d jarg2_);
  public final static native boolean OdDbXline_isClosed(long jarg1, OdDbXline jarg1_);
  public final static native boolean OdDbXline_isPeriodic(long jarg1, OdDbXline jarg1_);
  public final static native boolean OdDbXline_isPlanar(long jarg1, OdDbXline jarg1_);
  /**
   * The plane is filled in through the wrapper. The planarity kind comes back in element 0 of the
   * int array, so the array must not be empty.
   */
  public final static native int OdDbXline_getPlane(long jarg1, OdDbXline jarg1_, long jarg2, OdGePlane jarg2_, int[] jarg3);
  /**
   * Java passes primitives by value, so the result comes back through the array rather than the
   * return value. Pass an array with at least one element and read element 0. The int return is
   * the status, and the array value should only be trusted when that status reports success.
   */
  public final static native int OdDbXline_getStartParam(long jarg1, OdDbXline jarg1_, double[] jarg2);
  public final static native int OdDbXline_getEndParam(long jarg1, OdDbXline jarg1_, double[] jarg2);
  public final static native int OdDbXline_getStartPoint(long jarg1, OdDbXline jarg1_, long jarg2, OdGePoint3d jarg2_);
  public final static native int OdDbXline_getEndPoint(long jarg1, OdDbXline jarg1_, long jarg2, OdGePoint3d jarg2_);
  public final static native int OdDbXline_getPointAtParam(long jarg1, OdDbXline jarg1_, double jarg2, long jarg3, OdGePoint3d jarg3_);
  public final static native int OdDbXline_getParamAtPoint(long jarg1, OdDbXline jarg1_, long jarg2, OdGePoint3d jarg2_, double[] jarg3);
  public final static native int OdDbXline_getDistAtParam(long jarg1, OdDbXline jarg1_, double jarg2, double[] jarg3);
  public final static native int OdDbXline_getParamAtDist(long jarg1, OdDbXline jarg1_, double jarg2, double[] jarg3);
  public final static native int OdDbXline_getFirstDeriv(long jarg1, OdDbXline jarg1_, double jarg2, long jarg3, OdGeVector3d jarg3_);
  public final static native int OdDbXline_getSecondDeriv(long jarg1, OdDbXline jarg1_, double jarg2, long jarg3, OdGeVector3d jarg3_);
  public final static native int OdDbXline_getArea(long jarg1, OdDbXline jarg1_, double[] jarg2);
  /**
   * Here the curve is passed as a Java object with no address. Native code reaches it only through
   * that reference, so it must not be null. The tolerance in the other overload is passed as an
   * address and wrapper pair as usual.
   */
  public final static native int OdDbXline_getOdGeCurve__SWIG_0(long jarg1, OdDbXline jarg1_, OdGeCurve3d jarg2, long jarg3, OdGeTol jarg3_);
  public final static native int OdDbXline_getOdGeCurve__SWIG_1(long jarg1, OdDbXline jarg1_, OdGeCurve3d jarg2);
  /**
   * Three overloads, trailing normal and tolerance dropped in turn. Each optional argument comes
   * as an address and wrapper pair.
   */
  public final static native int OdDbXline_setFromOdGeCurve__SWIG_0(long jarg1, OdDbXline jarg1_, long jarg2, OdGeCurve3d jarg2_, long jarg3, OdGeVector3d jarg3_, long jarg4, OdGeTol jarg4_);
  public final static native int OdDbXline_setFromOdGeCurve__SWIG_1(long jarg1, OdDbXline jarg1_, long jarg2, OdGeCurve3d jarg2_, long jarg3, OdGeVector3d jarg3_);
  public final static native int OdDbXline_setFromOdGeCurve__SWIG_2(long jarg1, OdDbXline jarg1_, long jarg2, OdGeCurve3d jarg2_);
  public final static native void delete_OdDbXline(long jarg1);
  public final static native long OdDb3dPolylineVertex_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDb3dPolylineVertex_desc();
  public final static native long OdDb3dPolylineVertex_isA(long jarg1, OdDb3dPolylineVertex jarg1_);
  public final static native long OdDb3dPolylineVertex_queryX(long jarg1, OdDb3dPolylineVertex jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDb3dPolylineVertex_createObject();
  public final static native int OdDb3dPolylineVertex_vertexType(long jarg1, OdDb3dPolylineVertex jarg1_);
  public final static native void OdDb3dPolylineVertex_setVertexType(long jarg1, OdDb3dPolylineVertex jarg1_, int jarg2);
  public final static native long OdDb3dPolylineVertex_position(long jarg1, OdDb3dPolylineVertex jarg1_);
  public final static native void OdDb3dPolylineVertex_setPosition(long jarg1, OdDb3dPolylineVertex jarg1_, long jarg2, OdGePoint3d jarg2_);
  public final static native int OdDb3dPolylineVertex_dwgInFields(long jarg1, OdDb3dPolylineVertex jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDb3dPolylineVertex_dwgOutFields(long jarg1, OdDb3dPolylineVertex jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  /**
   * This vertex type exposes only the R12 DXF pair. OdDbAttribute and OdDbAttributeDefinition
   * expose both the R12 pair and the plain dxfInFields/dxfOutFields pair. Callers must choose the
   * entry point that matches the DXF flavour they are reading or writing.
   */
  public final static native int OdDb3dPolylineVertex_dxfInFields_R12(long jarg1, OdDb3dPolylineVertex jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDb3dPolylineVertex_dxfOutFields_R12(long jarg1, OdDb3dPolylineVertex jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void delete_OdDb3dPolylineVertex(long jarg1);
  public final static native long OdDbAttribute_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbAttribute_desc();
  public final static native long OdDbAttribute_isA(long jarg1, OdDbAttribute jarg1_);
  public final static native long OdDbAttribute_queryX(long jarg1, OdDbAttribute jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbAttribute_createObject();
  public final static native String OdDbAttribute_tag(long jarg1, OdDbAttribute jarg1_);
  public final static native void OdDbAttribute_setTag(long jarg1, OdDbAttribute jarg1_, String jarg2);
  public final static native boolean OdDbAttribute_isInvisible(long jarg1, OdDbAttribute jarg1_);
  public final static native void OdDbAttribute_setInvisible(long jarg1, OdDbAttribute jarg1_, boolean jarg2);
  public final static native boolean OdDbAttribute_isConstant(long jarg1, OdDbAttribute jarg1_);
  public final static native boolean OdDbAttribute_isVerifiable(long jarg1, OdDbAttribute jarg1_);
  public final static native boolean OdDbAttribute_isPreset(long jarg1, OdDbAttribute jarg1_);
  public final static native int OdDbAttribute_fieldLength(long jarg1, OdDbAttribute jarg1_);
  public final static native void OdDbAttribute_setFieldLength(long jarg1, OdDbAttribute jarg1_, int jarg2);
  public final static native int OdDbAttribute_dwgInFields(long jarg1, OdDbAttribute jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbAttribute_dwgOutFields(long jarg1, OdDbAttribute jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbAttribute_dxfInFields(long jarg1, OdDbAttribute jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbAttribute_dxfOutFields(long jarg1, OdDbAttribute jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native int OdDbAttribute_dxfInFields_R12(long jarg1, OdDbAttribute jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbAttribute_dxfOutFields_R12(long jarg1, OdDbAttribute jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native int OdDbAttribute_subGetClassID(long jarg1, OdDbAttribute jarg1_, long jarg2);
  public final static native boolean OdDbAttribute_subWorldDraw(long jarg1, OdDbAttribute jarg1_, long jarg2, OdGiWorldDraw jarg2_);
  public final static native void OdDbAttribute_subViewportDraw(long jarg1, OdDbAttribute jarg1_, long jarg2, OdGiViewportDraw jarg2_);
  /**
   * The single-matrix overload takes no attribute definition. The two-argument overload passes the
   * definition before the matrix, and that order must be kept when calling it.
   */
  public final static native void OdDbAttribute_setAttributeFromBlock__SWIG_0(long jarg1, OdDbAttribute jarg1_, long jarg2, OdGeMatrix3d jarg2_);
  public final static native void OdDbAttribute_setAttributeFromBlock__SWIG_1(long jarg1, OdDbAttribute jarg1_, long jarg2, OdDbAttributeDefinition jarg2_, long jarg3, OdGeMatrix3d jarg3_);
  public final static native boolean OdDbAttribute_lockPositionInBlock(long jarg1, OdDbAttribute jarg1_);
  public final static native void OdDbAttribute_setLockPositionInBlock(long jarg1, OdDbAttribute jarg1_, boolean jarg2);
  public final static native boolean OdDbAttribute_isMTextAttribute(long jarg1, OdDbAttribute jarg1_);
  public final static native long OdDbAttribute_getMTextAttribute(long jarg1, OdDbAttribute jarg1_);
  public final static native void OdDbAttribute_setMTextAttribute(long jarg1, OdDbAttribute jarg1_, long jarg2, OdDbMText jarg2_);
  /**
   * The boolean overload and the argument-less overload map to separate native entry points.
   * Calling one never routes through the other on the Java side.
   */
  public final static native void OdDbAttribute_convertIntoMTextAttribute__SWIG_0(long jarg1, OdDbAttribute jarg1_, boolean jarg2);
  public final static native void OdDbAttribute_convertIntoMTextAttribute__SWIG_1(long jarg1, OdDbAttribute jarg1_);
  public final static native void OdDbAttribute_updateMTextAttribute(long jarg1, OdDbAttribute jarg1_);
  public final static native void OdDbAttribute_subClose(long jarg1, OdDbAttribute jarg1_);
  public final static native void delete_OdDbAttribute(long jarg1);
  public final static native long OdDbAttributeDefinition_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbAttributeDefinition_desc();
  public final static native long OdDbAttributeDefinition_isA(long jarg1, OdDbAttributeDefinition jarg1_);
  public final static native long OdDbAttributeDefinition_queryX(long jarg1, OdDbAttributeDefinition jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbAttributeDefinition_createObject();
  public final static native String OdDbAttributeDefinition_prompt(long jarg1, OdDbAttributeDefinition jarg1_);
  public final static native void OdDbAttributeDefinition_setPrompt(long jarg1, OdDbAttributeDefinition jarg1_, String jarg2);
  public final static native String OdDbAttributeDefinition_tag(long jarg1, OdDbAttributeDefinition jarg1_);
  public final static native void OdDbAttributeDefinition_setTag(long jarg1, OdDbAttributeDefinition jarg1_, String jarg2);
  public final static native boolean OdDbAttributeDefinition_isInvisible(long jarg1, OdDbAttributeDefinition jarg1_);
  public final static native void OdDbAttributeDefinition_setInvisible(long jarg1, OdDbAttributeDefinition jarg1_, boolean jarg2);
  public final static native boolean OdDbAttributeDefinition_isConstant(long jarg1, OdDbAttributeDefinition jarg1_);
  public final static native void OdDbAttributeDefinition_setConstant(long jarg1, OdDbAttributeDefinition jarg1_, boolean jarg2);
  public final static native boolean OdDbAttributeDefinition_isVerifiable(long jarg1, OdDbAttributeDefinition jarg1_);
  public final static native void OdDbAttributeDefinition_setVerifiable(long jarg1, OdDbAttributeDefinition jarg1_, boolean jarg2);
  public final static native boolean OdDbAttributeDefinition_isPreset(long jarg1, OdDbAttributeDefinition jarg1_);
  public final static native void OdDbAttributeDefinition_setPreset(long jarg1, OdDbAttributeDefinition jarg1_, boolean jarg2);
  public final static native int OdDbAttributeDefinition_fieldLength(long jarg1, OdDbAttributeDefinition jarg1_);
  public final static native void OdDbAttributeDefinition_setFieldLength(long jarg1, OdDbAttributeDefinition jarg1_, int jarg2);
  public final static native int OdDbAttributeDefinition_subGetClassID(long jarg1, OdDbAttributeDefinition jarg1_, long jarg2);
  public final static native int OdDbAttributeDefinition_dwgInFields(long jarg1, OdDbAttributeDefinition jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbAttributeDefinition_dwgOutFields(long jarg1, OdDbAttributeDefinition jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbAttributeDefinition_dxfInFields(long jarg1, OdDbAttributeDefinition jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbAttributeDefinition_dxfOutFields(long jarg1, OdDbAttributeDefinition jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native int OdDbAttributeDefinition_dxfInFields_R12(long jarg1, OdDbAttributeDefinition jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbAttributeDefinition_dxfOutFields_R12(long jarg1, OdDbAttributeDefinition jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native boolean OdDbAttributeDefinition_subWorldDraw(long jarg1, OdDbAttributeDefinition jarg1_, long jarg2, OdGiWorldDraw jarg2_);
  public final static native void OdDbAttributeDefinition_subViewportDraw(long jarg1, OdDbAttributeDefinition jarg1_, long jarg2, OdGiViewportDraw jarg2_);
  public final static native long OdDbAttributeDefinition_subSetAttributes(long jarg1, OdDbAttributeDefinition jarg1_, long jarg2, OdGiDrawableTraits jarg2_);
  public final static native void OdDbAttributeDefinition_appendToOwner(long jarg1, OdDbAttributeDefinition jarg1_, long jarg2, OdDbIdPair jarg2_, long jarg3, OdDbObject jarg3_, long jarg4, OdDbIdMapping jarg4_);
  public final static native boolean OdDbAttributeDefinition_lockPositionInBlock(long jarg1, OdDbAttributeDefinition jarg1_);
  public final static native void OdDbAttributeDefinition_setLockPositionInBlock(long jarg1, OdDbAttributeDefinition jarg1_, boolean jarg2);
  public final static native boolean OdDbAttributeDefinition_isMTextAttributeDefinition(long jarg1, OdDbAttributeDefinition jarg1_);
  public final static native long OdDbAttributeDefinition_getMTextAttributeDefinition(long jarg1, OdDbAttributeDefinition jarg1_);
  public final static native void OdDbAttributeDefinition_setMTextAttributeDefinition(long jarg1, OdDbAttributeDefinition jarg1_, long jarg2, OdDbMText jarg2_);
  public final static native void OdDbAttributeDefinition_convertIntoMTextAttributeDefinition__SWIG_0(long jarg1, OdDbAttributeDefinition jarg1_, boolean jarg2);
  public final static native void OdDbAttributeDefinition_convertIntoMTextAttributeDefinition__SWIG_1(long jarg1, OdDbAttributeDefinition jarg1_);
  public final static native void OdDbAttributeDefinition_updateMTextAttributeDefinition(long jarg1, OdDbAttributeDefinition jarg1_);
  public final static native void OdDbAttributeDefinition_subClose(long jarg1, OdDbAttributeDefinition jarg1_);
  public final static native void delete_OdDbAttributeDefinition(long jarg1);
  public final static native long OdDbPolyFaceMeshVertex_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbPolyFaceMeshVertex_desc();
  public final static native long OdDbPolyFaceMeshVertex_isA(long jarg1, OdDbPolyFaceMeshVertex jarg1_);
  public final static native long OdDbPolyFaceMeshVertex_queryX(long jarg1, OdDbPolyFaceMeshVertex jarg1_, long jarg2, OdRxClass jarg2_);
}
