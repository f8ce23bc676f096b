package com.eltalia.td;
import com.eltalia.core.OdCmTransparency;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGiTextStyle;
import com.eltalia.core.OdGiViewportDraw;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * Every native here with an instance takes both the raw pointer (the long) and the Java object
 * that holds it. The JNI call holds that object as an argument for its whole length, so it stays
 * reachable and cannot be collected while native code runs. This class loads no library itself. A
 * call made before the native library is loaded throws UnsatisfiedLinkError.
 */
public class TD_DbJNI {

  /**
   * The boolean is passed by value. The int result is the only thing that comes back from the
   * call.
   */
  public final static native int OdDbPolygonMeshVertex_subErase(long jarg1, OdDbPolygonMeshVertex jarg1_, boolean jarg2);



  /**
   * Only the pointer is passed, with no Java object beside it. Nothing in this call keeps a Java
   * holder of that pointer reachable.
   */
  public final static native void delete_OdDbPolygonMeshVertex(long jarg1);


  /**
   * jarg r is passed beside cPtr so the object stays reachable while the native side converts the
   * pointer. The other _cast methods follow the same pattern.
   */
  public final static native long OdDbProxyExt_cast(long cPtr, OdRxObject r);

  /**
   * desc and createObject take no arguments, so they do not depend on any existing instance.
   */
  public final static native long OdDbProxyExt_desc();

  public final static native long OdDbProxyExt_isA(long jarg1, OdDbProxyExt jarg1_);

  public final static native long OdDbProxyExt_queryX(long jarg1, OdDbProxyExt jarg1_, long jarg2, OdRxClass jarg2_);

  public final static native long OdDbProxyExt_createObject();

  public final static native int OdDbProxyExt_proxyFlags(long jarg1, OdDbProxyExt jarg1_, long jarg2, OdDbObject jarg2_);

  public final static native String OdDbProxyExt_originalClassName(long jarg1, OdDbProxyExt jarg1_, long jarg2, OdDbObject jarg2_);

  public final static native String OdDbProxyExt_originalDxfName(long jarg1, OdDbProxyExt jarg1_, long jarg2, OdDbObject jarg2_);

  public final static native String OdDbProxyExt_applicationDescription(long jarg1, OdDbProxyExt jarg1_, long jarg2, OdDbObject jarg2_);

  public final static native void OdDbProxyExt_getReferences(long jarg1, OdDbProxyExt jarg1_, long jarg2, OdDbObject jarg2_, long jarg3, OdTypedIdsArray jarg3_);





  public final static native void delete_OdDbProxyExt(long jarg1);





  /**
   * Java Strings are immutable, so this overload cannot hand text back through jarg2. Only the
   * boolean return comes back to the caller, and the String goes in as input.
   */
  public final static native boolean odGetSatFromProxy__SWIG_0(long jarg1, OdDbProxyEntity jarg1_, String jarg2);

  public final static native boolean odGetSatFromProxy__SWIG_1(long jarg1, OdDbProxyEntity jarg1_, long jarg2, OdModelerGeometry jarg2_);

  /**
   * The three overloads differ only in how many int arguments they pass: two, one or none.
   * odObjectToProxy below follows the same split for OdDbObject.
   */
  public final static native long odEntityToProxy__SWIG_0(long jarg1, OdDbEntity jarg1_, int jarg2, int jarg3);

  public final static native long odEntityToProxy__SWIG_1(long jarg1, OdDbEntity jarg1_, int jarg2);

  public final static native long odEntityToProxy__SWIG_2(long jarg1, OdDbEntity jarg1_);

  public final static native long odObjectToProxy__SWIG_0(long jarg1, OdDbObject jarg1_, int jarg2, int jarg3);

  public final static native long odObjectToProxy__SWIG_1(long jarg1, OdDbObject jarg1_, int jarg2);

  public final static native long odObjectToProxy__SWIG_2(long jarg1, OdDbObject jarg1_);

  public final static native long OdDbTextStyleTableRecord_cast(long cPtr, OdRxObject r);

  public final static native long OdDbTextStyleTableRecord_desc();

  public final static native long OdDbTextStyleTableRecord_isA(long jarg1, OdDbTextStyleTableRecord jarg1_);

  public final static native long OdDbTextStyleTableRecord_queryX(long jarg1, OdDbTextStyleTableRecord jarg1_, long jarg2, OdRxClass jarg2_);

  public final static native long OdDbTextStyleTableRecord_createObject();

  public final static native boolean OdDbTextStyleTableRecord_isShapeFile(long jarg1, OdDbTextStyleTableRecord jarg1_);

  public final static native void OdDbTextStyleTableRecord_setIsShapeFile(long jarg1, OdDbTextStyleTableRecord jarg1_, boolean jarg2);

  public final static native boolean OdDbTextStyleTableRecord_isVertical(long jarg1, OdDbTextStyleTableRecord jarg1_);

  public final static native void OdDbTextStyleTableRecord_setIsVertical(long jarg1, OdDbTextStyleTableRecord jarg1_, boolean jarg2);

  public final static native boolean OdDbTextStyleTableRecord_isBackwards(long jarg1, OdDbTextStyleTableRecord jarg1_);

  public final static native void OdDbTextStyleTableRecord_setIsBackwards(long jarg1, OdDbTextStyleTableRecord jarg1_, boolean jarg2);

  public final static native boolean OdDbTextStyleTableRecord_isUpsideDown(long jarg1, OdDbTextStyleTableRecord jarg1_);

  public final static native void OdDbTextStyleTableRecord_setIsUpsideDown(long jarg1, OdDbTextStyleTableRecord jarg1_, boolean jarg2);

  public final static native double OdDbTextStyleTableRecord_textSize(long jarg1, OdDbTextStyleTableRecord jarg1_);

  public final static native void OdDbTextStyleTableRecord_setTextSize(long jarg1, OdDbTextStyleTableRecord jarg1_, double jarg2);

  public final static native double OdDbTextStyleTableRecord_xScale(long jarg1, OdDbTextStyleTableRecord jarg1_);

  public final static native void OdDbTextStyleTableRecord_setXScale(long jarg1, OdDbTextStyleTableRecord jarg1_, double jarg2);

  public final static native double OdDbTextStyleTableRecord_obliquingAngle(long jarg1, OdDbTextStyleTableRecord jarg1_);

  public final static native void OdDbTextStyleTableRecord_setObliquingAngle(long jarg1, OdDbTextStyleTableRecord jarg1_, double jarg2);

  public final static native double OdDbTextStyleTableRecord_priorSize(long jarg1, OdDbTextStyleTableRecord jarg1_);

  public final static native void OdDbTextStyleTableRecord_setPriorSize(long jarg1, OdDbTextStyleTableRecord jarg1_, double jarg2);

  public final static native String OdDbTextStyleTableRecord_fileName(long jarg1, OdDbTextStyleTableRecord jarg1_);

  public final static native void OdDbTextStyleTableRecord_setFileName(long jarg1, OdDbTextStyleTableRecord jarg1_, String jarg2);

  public final static native String OdDbTextStyleTableRecord_bigFontFileName(long jarg1, OdDbTextStyleTableRecord jarg1_);

  public final static native void OdDbTextStyleTableRecord_setBigFontFileName(long jarg1, OdDbTextStyleTableRecord jarg1_, String jarg2);

  /**
   * Java passes primitives and String references by value, so each result comes back by the native
   * side writing into one of these arrays. The five arrays sit in the same order and types as the
   * five values setFont takes, so a font read here can be passed straight to setFont.
   */
  public final static native void OdDbTextStyleTableRecord_font(long jarg1, OdDbTextStyleTableRecord jarg1_, String[] jarg2, boolean[] jarg3, boolean[] jarg4, int[] jarg5, int[] jarg6);

  public final static native void OdDbTextStyleTableRecord_setFont(long jarg1, OdDbTextStyleTableRecord jarg1_, String jarg2, boolean jarg3, boolean jarg4, int jarg5, int jarg6);

  /**
   * jarg2 is a bare long with no Java object beside it. Whatever it points at must be kept alive
   * by the caller for the length of the call.
   */
  public final static native int OdDbTextStyleTableRecord_subGetClassID(long jarg1, OdDbTextStyleTableRecord jarg1_, long jarg2);

  /**
   * Readers (dwgInFields, dxfInFields, dxfIn) return an int, while writers return void. Only
   * reading hands a result back to the caller. The same split holds for the UCS and layer records.
   */
  public final static native int OdDbTextStyleTableRecord_dwgInFields(long jarg1, OdDbTextStyleTableRecord jarg1_, long jarg2, OdDbDwgFiler jarg2_);

  public final static native void OdDbTextStyleTableRecord_dwgOutFields(long jarg1, OdDbTextStyleTableRecord jarg1_, long jarg2, OdDbDwgFiler jarg2_);

  public final static native int OdDbTextStyleTableRecord_dxfInFields(long jarg1, OdDbTextStyleTableRecord jarg1_, long jarg2, OdDbDxfFiler jarg2_);

  public final static native void OdDbTextStyleTableRecord_dxfOutFields(long jarg1, OdDbTextStyleTableRecord jarg1_, long jarg2, OdDbDxfFiler jarg2_);

  public final static native int OdDbTextStyleTableRecord_dxfInFields_R12(long jarg1, OdDbTextStyleTableRecord jarg1_, long jarg2, OdDbDxfFiler jarg2_);

  public final static native void OdDbTextStyleTableRecord_dxfOutFields_R12(long jarg1, OdDbTextStyleTableRecord jarg1_, long jarg2, OdDbDxfFiler jarg2_);

  public final static native int OdDbTextStyleTableRecord_dxfIn(long jarg1, OdDbTextStyleTableRecord jarg1_, long jarg2, OdDbDxfFiler jarg2_);

  public final static native void OdDbTextStyleTableRecord_subClose(long jarg1, OdDbTextStyleTableRecord jarg1_);

  public final static native int OdDbTextStyleTableRecord_subErase(long jarg1, OdDbTextStyleTableRecord jarg1_, boolean jarg2);

  public final static native void OdDbTextStyleTableRecord_subHandOverTo(long jarg1, OdDbTextStyleTableRecord jarg1_, long jarg2, OdDbObject jarg2_);

  public final static native long OdDbTextStyleTableRecord_subSetAttributes(long jarg1, OdDbTextStyleTableRecord jarg1_, long jarg2, OdGiDrawableTraits jarg2_);

  public final static native void delete_OdDbTextStyleTableRecord(long jarg1);

  /**
   * The two overloads take either a record object or an OdDbObjectId. Both write into the same
   * OdGiTextStyle target passed as jarg2.
   */
  public final static native void giFromDbTextStyle__SWIG_0(long jarg1, OdDbTextStyleTableRecord jarg1_, long jarg2, OdGiTextStyle jarg2_);

  public final static native void giFromDbTextStyle__SWIG_1(long jarg1, OdDbObjectId jarg1_, long jarg2, OdGiTextStyle jarg2_);

  public final static native long OdDbUCSTableRecord_cast(long cPtr, OdRxObject r);

  public final static native long OdDbUCSTableRecord_desc();

  public final static native long OdDbUCSTableRecord_isA(long jarg1, OdDbUCSTableRecord jarg1_);

  public final static native long OdDbUCSTableRecord_queryX(long jarg1, OdDbUCSTableRecord jarg1_, long jarg2, OdRxClass jarg2_);

  public final static native long OdDbUCSTableRecord_createObject();

  /**
   * Point and vector results come back as a long pointer, not as a Java object. The caller must
   * wrap that pointer before using it.
   */
  public final static native long OdDbUCSTableRecord_origin(long jarg1, OdDbUCSTableRecord jarg1_);

  public final static native void OdDbUCSTableRecord_setOrigin(long jarg1, OdDbUCSTableRecord jarg1_, long jarg2, OdGePoint3d jarg2_);

  public final static native long OdDbUCSTableRecord_xAxis(long jarg1, OdDbUCSTableRecord jarg1_);

  public final static native void OdDbUCSTableRecord_setXAxis(long jarg1, OdDbUCSTableRecord jarg1_, long jarg2, OdGeVector3d jarg2_);

  public final static native long OdDbUCSTableRecord_yAxis(long jarg1, OdDbUCSTableRecord jarg1_);

  public final static native void OdDbUCSTableRecord_setYAxis(long jarg1, OdDbUCSTableRecord jarg1_, long jarg2, OdGeVector3d jarg2_);

  /**
   * The getter and setter each take an extra int beyond the record. The setter takes it last,
   * after the point.
   */
  public final static native long OdDbUCSTableRecord_ucsBaseOrigin(long jarg1, OdDbUCSTableRecord jarg1_, int jarg2);

  public final static native void OdDbUCSTableRecord_setUcsBaseOrigin(long jarg1, OdDbUCSTableRecord jarg1_, long jarg2, OdGePoint3d jarg2_, int jarg3);

  public final static native int OdDbUCSTableRecord_subGetClassID(long jarg1, OdDbUCSTableRecord jarg1_, long jarg2);

  public final static native int OdDbUCSTableRecord_dwgInFields(long jarg1, OdDbUCSTableRecord jarg1_, long jarg2, OdDbDwgFiler jarg2_);

  public final static native void OdDbUCSTableRecord_dwgOutFields(long jarg1, OdDbUCSTableRecord jarg1_, long jarg2, OdDbDwgFiler jarg2_);

  public final static native int OdDbUCSTableRecord_dxfInFields(long jarg1, OdDbUCSTableRecord jarg1_, long jarg2, OdDbDxfFiler jarg2_);

  public final static native void OdDbUCSTableRecord_dxfOutFields(long jarg1, OdDbUCSTableRecord jarg1_, long jarg2, OdDbDxfFiler jarg2_);

  public final static native int OdDbUCSTableRecord_dxfInFields_R12(long jarg1, OdDbUCSTableRecord jarg1_, long jarg2, OdDbDxfFiler jarg2_);

  public final static native void OdDbUCSTableRecord_dxfOutFields_R12(long jarg1, OdDbUCSTableRecord jarg1_, long jarg2, OdDbDxfFiler jarg2_);

  public final static native void delete_OdDbUCSTableRecord(long jarg1);

  public final static native long OdDbLayerTable_cast(long cPtr, OdRxObject r);

  public final static native long OdDbLayerTable_desc();

  public final static native long OdDbLayerTable_isA(long jarg1, OdDbLayerTable jarg1_);

  public final static native long OdDbLayerTable_queryX(long jarg1, OdDbLayerTable jarg1_, long jarg2, OdRxClass jarg2_);

  public final static native long OdDbLayerTable_createObject();

  public final static native int OdDbLayerTable_subGetClassID(long jarg1, OdDbLayerTable jarg1_, long jarg2);

  public final static native void OdDbLayerTable_generateUsageData(long jarg1, OdDbLayerTable jarg1_);

  public final static native void delete_OdDbLayerTable(long jarg1);

  public final static native long OdDbLayerTableRecord_cast(long cPtr, OdRxObject r);

  public final static native long OdDbLayerTableRecord_desc();

  public final static native long OdDbLayerTableRecord_isA(long jarg1, OdDbLayerTableRecord jarg1_);

  public final static native long OdDbLayerTableRecord_queryX(long jarg1, OdDbLayerTableRecord jarg1_, long jarg2, OdRxClass jarg2_);

  public final static native long OdDbLayerTableRecord_createObject();

  public final static native boolean OdDbLayerTableRecord_isFrozen(long jarg1, OdDbLayerTableRecord jarg1_);

  public final static native void OdDbLayerTableRecord_setIsFrozen(long jarg1, OdDbLayerTableRecord jarg1_, boolean jarg2);

  public final static native boolean OdDbLayerTableRecord_isOff(long jarg1, OdDbLayerTableRecord jarg1_);

  public final static native void OdDbLayerTableRecord_setIsOff(long jarg1, OdDbLayerTableRecord jarg1_, boolean jarg2);

  public final static native boolean OdDbLayerTableRecord_VPDFLT(long jarg1, OdDbLayerTableRecord jarg1_);

  public final static native void OdDbLayerTableRecord_setVPDFLT(long jarg1, OdDbLayerTableRecord jarg1_, boolean jarg2);

  public final static native boolean OdDbLayerTableRecord_isLocked(long jarg1, OdDbLayerTableRecord jarg1_);

  public final static native void OdDbLayerTableRecord_setIsLocked(long jarg1, OdDbLayerTableRecord jarg1_, boolean jarg2);

  public final static native boolean OdDbLayerTableRecord_isPlottable(long jarg1, OdDbLayerTableRecord jarg1_);

  public final static native void OdDbLayerTableRecord_setIsPlottable(long jarg1, OdDbLayerTableRecord jarg1_, boolean jarg2);

  public final static native boolean OdDbLayerTableRecord_isHidden__SWIG_0(long jarg1, OdDbLayerTableRecord jarg1_);

  /**
   * This overload takes an id instead of a record object, so it can be asked without holding a
   * record proxy. isReconciled__SWIG_1 works the same way.
   */
  public final static native boolean OdDbLayerTableRecord_isHidden__SWIG_1(long jarg1, OdDbObjectId jarg1_);

  public final static native void OdDbLayerTableRecord_setIsHidden(long jarg1, OdDbLayerTableRecord jarg1_, boolean jarg2);

  public final static native boolean OdDbLayerTableRecord_isReconciled__SWIG_0(long jarg1, OdDbLayerTableRecord jarg1_);

  public final static native boolean OdDbLayerTableRecord_isReconciled__SWIG_1(long jarg1, OdDbObjectId jarg1_);

  public final static native void OdDbLayerTableRecord_setIsReconciled__SWIG_0(long jarg1, OdDbLayerTableRecord jarg1_, boolean jarg2);

  /**
   * This overload takes no value, so what it stores is decided on the native side. Use __SWIG_0 to
   * choose true or false.
   */
  public final static native void OdDbLayerTableRecord_setIsReconciled__SWIG_1(long jarg1, OdDbLayerTableRecord jarg1_);

  /**
   * __SWIG_0 takes no id. __SWIG_1 and __SWIG_2 add an OdDbObjectId. The color, lineWeight,
   * linetypeObjectId, plotStyleName and plotStyleNameId families below keep the same three-way
   * split.
   */
  public final static native long OdDbLayerTableRecord_transparency__SWIG_0(long jarg1, OdDbLayerTableRecord jarg1_);

  /**
   * Of the three transparency overloads, only this one takes a boolean[] that the native side can
   * fill. Use it when that extra flag is needed. __SWIG_2 takes the same id but gives no way to
   * learn the flag.
   */
  public final static native long OdDbLayerTableRecord_transparency__SWIG_1(long jarg1, OdDbLayerTableRecord jarg1_, long jarg2, OdDbObjectId jarg2_, boolean[] jarg3);

  public final static native long OdDbLayerTableRecord_transparency__SWIG_2(long jarg1, OdDbLayerTableRecord jarg1_, long jarg2, OdDbObjectId jarg2_);

  /**
   * With no id, the setter returns an int. The overload that also takes an id returns void, so
   * only this form reports a result.
   */
  public final static native int OdDbLayerTableRecord_setTransparency__SWIG_0(long jarg1, OdDbLayerTableRecord jarg1_, long jarg2, OdCmTransparency jarg2_);

  public final static native void OdDbLayerTableRecord_setTransparency__SWIG_1(long jarg1, OdDbLayerTableRecord jarg1_, long jarg2, OdCmTransparency jarg2_, long jarg3, OdDbObjectId jarg3_);

  public final static native long OdDbLayerTableRecord_color__SWIG_0(long jarg1, OdDbLayerTableRecord jarg1_);

  public final static native long OdDbLayerTableRecord_color__SWIG_1(long jarg1, OdDbLayerTableRecord jarg1_, long jarg2, OdDbObjectId jarg2_, boolean[] jarg3);

  public final static native long OdDbLayerTableRecord_color__SWIG_2(long jarg1, OdDbLayerTableRecord jarg1_, long jarg2, OdDbObjectId jarg2_);

  public final static native void OdDbLayerTableRecord_setColor__SWIG_0(long jarg1, OdDbLayerTableRecord jarg1_, long jarg2, OdCmColor jarg2_);

  public final static native void OdDbLayerTableRecord_setColor__SWIG_1(long jarg1, OdDbLayerTableRecord jarg1_, long jarg2, OdCmColor jarg2_, long jarg3, OdDbObjectId jarg3_);

  /**
   * The Java short is signed 16-bit. A native value above 32767 would read back here as negative.
   */
  public final static native short OdDbLayerTableRecord_colorIndex(long jarg1, OdDbLayerTableRecord jarg1_);

  /**
   * The value must fit a Java short, which ranges from -32768 to 32767.
   */
  public final static native void OdDbLayerTableRecord_setColorIndex(long jarg1, OdDbLayerTableRecord jarg1_, short jarg2);

  public final static native int OdDbLayerTableRecord_lineWeight__SWIG_0(long jarg1, OdDbLayerTableRecord jarg1_);

  public final static native int OdDbLayerTableRecord_lineWeight__SWIG_1(long jarg1, OdDbLayerTableRecord jarg1_, long jarg2, OdDbObjectId jarg2_, boolean[] jarg3);

  public final static native int OdDbLayerTableRecord_lineWeight__SWIG_2(long jarg1, OdDbLayerTableRecord jarg1_, long jarg2, OdDbObjectId jarg2_);

  public final static native void OdDbLayerTableRecord_setLineWeight__SWIG_0(long jarg1, OdDbLayerTableRecord jarg1_, int jarg2);

  public final static native void OdDbLayerTableRecord_setLineWeight__SWIG_1(long jarg1, OdDbLayerTableRecord jarg1_, int jarg2, long jarg3, OdDbObjectId jarg3_);

  public final static native long OdDbLayerTableRecord_linetypeObjectId__SWIG_0(long jarg1, OdDbLayerTableRecord jarg1_);

  public final static native long OdDbLayerTableRecord_linetypeObjectId__SWIG_1(long jarg1, OdDbLayerTableRecord jarg1_, long jarg2, OdDbObjectId jarg2_, boolean[] jarg3);

  public final static native long OdDbLayerTableRecord_linetypeObjectId__SWIG_2(long jarg1, OdDbLayerTableRecord jarg1_, long jarg2, OdDbObjectId jarg2_);

  public final static native void OdDbLayerTableRecord_setLinetypeObjectId__SWIG_0(long jarg1, OdDbLayerTableRecord jarg1_, long jarg2, OdDbObjectId jarg2_);

  public final static native void OdDbLayerTableRecord_setLinetypeObjectId__SWIG_1(long jarg1, OdDbLayerTableRecord jarg1_, long jarg2, OdDbObjectId jarg2_, long jarg3, OdDbObjectId jarg3_);

  public final static native long OdDbLayerTableRecord_materialId(long jarg1, OdDbLayerTableRecord jarg1_);

  public final static native void OdDbLayerTableRecord_setMaterialId(long jarg1, OdDbLayerTableRecord jarg1_, long jarg2, OdDbObjectId jarg2_);

  public final static native String OdDbLayerTableRecord_plotStyleName__SWIG_0(long jarg1, OdDbLayerTableRecord jarg1_);

  public final static native String OdDbLayerTableRecord_plotStyleName__SWIG_1(long jarg1, OdDbLayerTableRecord jarg1_, long jarg2, OdDbObjectId jarg2_, boolean[] jarg3);

  public final static native String OdDbLayerTableRecord_plotStyleName__SWIG_2(long jarg1, OdDbLayerTableRecord jarg1_, long jarg2, OdDbObjectId jarg2_);

  public final static native long OdDbLayerTableRecord_plotStyleNameId__SWIG_0(long jarg1, OdDbLayerTableRecord jarg1_);

  public final static native long OdDbLayerTableRecord_plotStyleNameId__SWIG_1(long jarg1, OdDbLayerTableRecord jarg1_, long jarg2, OdDbObjectId jarg2_, boolean[] jarg3);

  public final static native long OdDbLayerTableRecord_plotStyleNameId__SWIG_2(long jarg1, OdDbLayerTableRecord jarg1_, long jarg2, OdDbObjectId jarg2_);

  /**
   * There are four overloads: by name or by id, each with or without a second id. Only this
   * name-only form returns a value. The other three return void.
   */
  public final static native int OdDbLayerTableRecord_setPlotStyleName__SWIG_0(long jarg1, OdDbLayerTableRecord jarg1_, String jarg2);

  public final static native void OdDbLayerTableRecord_setPlotStyleName__SWIG_1(long jarg1, OdDbLayerTableRecord jarg1_, String jarg2, long jarg3, OdDbObjectId jarg3_);

  public final static native void OdDbLayerTableRecord_setPlotStyleName__SWIG_2(long jarg1, OdDbLayerTableRecord jarg1_, long jarg2, OdDbObjectId jarg2_);

  public final static native void OdDbLayerTableRecord_setPlotStyleName__SWIG_3(long jarg1, OdDbLayerTableRecord jarg1_, long jarg2, OdDbObjectId jarg2_, long jarg3, OdDbObjectId jarg3_);

  public final static native String OdDbLayerTableRecord_description(long jarg1, OdDbLayerTableRecord jarg1_);

  public final static native void OdDbLayerTableRecord_setDescription(long jarg1, OdDbLayerTableRecord jarg1_, String jarg2);

  public final static native boolean OdDbLayerTableRecord_isInUse(long jarg1, OdDbLayerTableRecord jarg1_);

  public final static native int OdDbLayerTableRecord_dwgInFields(long jarg1, OdDbLayerTableRecord jarg1_, long jarg2, OdDbDwgFiler jarg2_);

  public final static native void OdDbLayerTableRecord_dwgOutFields(long jarg1, OdDbLayerTableRecord jarg1_, long jarg2, OdDbDwgFiler jarg2_);

  public final static native int OdDbLayerTableRecord_dxfInFields(long jarg1, OdDbLayerTableRecord jarg1_, long jarg2, OdDbDxfFiler jarg2_);

  public final static native void OdDbLayerTableRecord_dxfOutFields(long jarg1, OdDbLayerTableRecord jarg1_, long jarg2, OdDbDxfFiler jarg2_);

  public final static native int OdDbLayerTableRecord_dxfInFields_R12(long jarg1, OdDbLayerTableRecord jarg1_, long jarg2, OdDbDxfFiler jarg2_);

  public final static native void OdDbLayerTableRecord_dxfOutFields_R12(long jarg1, OdDbLayerTableRecord jarg1_, long jarg2, OdDbDxfFiler jarg2_);

  public final static native int OdDbLayerTableRecord_subGetClassID(long jarg1, OdDbLayerTableRecord jarg1_, long jarg2);

  public final static native int OdDbLayerTableRecord_subErase(long jarg1, OdDbLayerTableRecord jarg1_, boolean jarg2);

  public final static native long OdDbLayerTableRecord_subSetAttributes(long jarg1, OdDbLayerTableRecord jarg1_, long jarg2, OdGiDrawableTraits jarg2_);



  /**
   * subWorldDraw returns a boolean while subViewportDraw returns void. Only the world pass hands a
   * result back to the caller.
   */
  public final static native boolean OdDbLayerTableRecord_subWorldDraw(long jarg1, OdDbLayerTableRecord jarg1_, long jarg2, OdGiWorldDraw jarg2_);

  public final static native void OdDbLayerTableRecord_subViewportDraw(long jarg1, OdDbLayerTableRecord jarg1_, long jarg2, OdGiViewportDraw jarg2_);

  public final static native long OdDbLayerTableRecord_drawable(long jarg1, OdDbLayerTableRecord jarg1_);


  /**
   * This overload takes no id, unlike the single-override removers below, which each take an
   * OdDbObjectId.
   */
  public final static native void OdDbLayerTableRecord_removeAllOverrides(long jarg1, OdDbLayerTableRecord jarg1_);

  public final static native void OdDbLayerTableRecord_removeColorOverride(long jarg1, OdDbLayerTableRecord jarg1_, long jarg2, OdDbObjectId jarg2_);

  public final static native void OdDbLayerTableRecord_removeLinetypeOverride(long jarg1, OdDbLayerTableRecord jarg1_, long jarg2, OdDbObjectId jarg2_);

  public final static native void OdDbLayerTableRecord_removeLineWeightOverride(long jarg1, OdDbLayerTableRecord jarg1_, long jarg2, OdDbObjectId jarg2_);

  public final static native void OdDbLayerTableRecord_removePlotStyleOverride(long jarg1, OdDbLayerTableRecord jarg1_, long jarg2, OdDbObjectId jarg2_);

  public final static native void OdDbLayerTableRecord_removeTransparencyOverride(long jarg1, OdDbLayerTableRecord jarg1_, long jarg2, OdDbObjectId jarg2_);

}
