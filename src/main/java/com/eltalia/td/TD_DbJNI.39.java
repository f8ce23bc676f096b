package com.eltalia.td;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeScale3d;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGiViewportDraw;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdRxObjectPtrArray;

/**
 * Static JNI entry points for OdDbDimension. Each one takes the native object's address as a long
 * and its Java wrapper next to it. Passing the wrapper keeps it reachable for the whole call, so
 * it cannot be finalized, and its native object freed, while the call runs. This class does not
 * load the native library itself. The library has to be loaded before the first call, or every
 * call throws UnsatisfiedLinkError. The JNI symbol names are built from the package, class and
 * method names, with each underscore escaped as "_1". For example, OdDbDimension_dimalt resolves
 * to Java_com_eltalia_td_TD_1DbJNI_OdDbDimension_1dimalt. Renaming the package, the class or
 * any method still compiles, but that call then fails with UnsatisfiedLinkError on first use.
 */
public class TD_DbJNI {

  /**
   * Java overloads would need signature-encoded symbol names, so each variant carries its own
   * __SWIG_n suffix instead. Here the style can be given either as a record handle or as an object
   * id. Other object arguments are passed as address plus wrapper, for the same reachability
   * reason as the receiver.
   */
  public final static native void OdDbDimension_setDimstyleData__SWIG_0(long jarg1, OdDbDimension jarg1_, long jarg2, OdDbDimStyleTableRecord jarg2_);
  public final static native void OdDbDimension_setDimstyleData__SWIG_1(long jarg1, OdDbDimension jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native double OdDbDimension_horizontalRotation(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_setHorizontalRotation(long jarg1, OdDbDimension jarg1_, double jarg2);
  /**
   * A long result is a raw native address, not a Java object. The caller has to wrap it before
   * use, and nothing here decides who frees it.
   */
  public final static native long OdDbDimension_dimBlockId(long jarg1, OdDbDimension jarg1_);
  /**
   * The __SWIG_1 form leaves out the trailing boolean, so the native side supplies that argument.
   * Keep both names, because each one binds to its own native symbol.
   */
  public final static native void OdDbDimension_setDimBlockId__SWIG_0(long jarg1, OdDbDimension jarg1_, long jarg2, OdDbObjectId jarg2_, boolean jarg3);
  public final static native void OdDbDimension_setDimBlockId__SWIG_1(long jarg1, OdDbDimension jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native boolean OdDbDimension_isSingleDimBlockReference(long jarg1, OdDbDimension jarg1_);
  public final static native long OdDbDimension_dimBlockPosition(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_setDimBlockPosition(long jarg1, OdDbDimension jarg1_, long jarg2, OdGePoint3d jarg2_);
  public final static native double OdDbDimension_dimBlockRotation(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_setDimBlockRotation(long jarg1, OdDbDimension jarg1_, double jarg2);
  public final static native long OdDbDimension_dimBlockScale(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_setDimBlockScale(long jarg1, OdDbDimension jarg1_, long jarg2, OdGeScale3d jarg2_);
  public final static native long OdDbDimension_dimBlockTransform(long jarg1, OdDbDimension jarg1_);
  /**
   * Same pattern as setDimBlockId: the variant without the boolean lets the native side choose it.
   */
  public final static native void OdDbDimension_recomputeDimBlock__SWIG_0(long jarg1, OdDbDimension jarg1_, boolean jarg2);
  public final static native void OdDbDimension_recomputeDimBlock__SWIG_1(long jarg1, OdDbDimension jarg1_);
  public final static native double OdDbDimension_getMeasurement(long jarg1, OdDbDimension jarg1_);
  public final static native double OdDbDimension_measurement(long jarg1, OdDbDimension jarg1_);
  /**
   * The int result is handed back from the native side unchanged. The color travels by handle
   * rather than as a return value, so the caller must pass a live OdCmColor.
   */
  public final static native int OdDbDimension_getBgrndTxtColor(long jarg1, OdDbDimension jarg1_, long jarg2, OdCmColor jarg2_);
  public final static native void OdDbDimension_setBgrndTxtColor(long jarg1, OdDbDimension jarg1_, long jarg2, OdCmColor jarg2_, int jarg3);
  public final static native boolean OdDbDimension_getExtLineFixLenEnable(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_setExtLineFixLenEnable(long jarg1, OdDbDimension jarg1_, boolean jarg2);
  public final static native double OdDbDimension_getExtLineFixLen(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_setExtLineFixLen(long jarg1, OdDbDimension jarg1_, double jarg2);
  public final static native long OdDbDimension_getDimLinetype(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_setDimLinetype(long jarg1, OdDbDimension jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native long OdDbDimension_getDimExt1Linetype(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_setDimExt1Linetype(long jarg1, OdDbDimension jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native long OdDbDimension_getDimExt2Linetype(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_setDimExt2Linetype(long jarg1, OdDbDimension jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native boolean OdDbDimension_getArrowFirstIsFlipped(long jarg1, OdDbDimension jarg1_);
  public final static native boolean OdDbDimension_getArrowSecondIsFlipped(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_setArrowFirstIsFlipped(long jarg1, OdDbDimension jarg1_, boolean jarg2);
  public final static native void OdDbDimension_setArrowSecondIsFlipped(long jarg1, OdDbDimension jarg1_, boolean jarg2);
  public final static native boolean OdDbDimension_inspection(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_setInspection(long jarg1, OdDbDimension jarg1_, boolean jarg2);
  public final static native int OdDbDimension_inspectionFrame(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_setInspectionFrame(long jarg1, OdDbDimension jarg1_, int jarg2);
  public final static native String OdDbDimension_inspectionLabel(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_setInspectionLabel(long jarg1, OdDbDimension jarg1_, String jarg2);
  public final static native String OdDbDimension_inspectionRate(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_setInspectionRate(long jarg1, OdDbDimension jarg1_, String jarg2);
  /**
   * The filer arguments are passed by handle; the int result of the read methods comes straight
   * from the native side. Each in/out pair has to work against the same filer kind: the DWG pair
   * takes OdDbDwgFiler, and both DXF pairs take OdDbDxfFiler.
   */
  public final static native int OdDbDimension_dwgInFields(long jarg1, OdDbDimension jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbDimension_dwgOutFields(long jarg1, OdDbDimension jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbDimension_dxfInFields(long jarg1, OdDbDimension jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbDimension_dxfOutFields(long jarg1, OdDbDimension jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native int OdDbDimension_dxfInFields_R12(long jarg1, OdDbDimension jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbDimension_dxfOutFields_R12(long jarg1, OdDbDimension jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  /**
   * The second argument is a bare long with no wrapper beside it. Nothing in this call keeps the
   * memory behind it alive, so the caller has to hold it until the call returns.
   */
  public final static native int OdDbDimension_subGetClassID(long jarg1, OdDbDimension jarg1_, long jarg2);
  /**
   * The result is a long rather than a wrapped object or an int. Keep that type, because it must
   * match the native return width.
   */
  public final static native long OdDbDimension_subSetAttributes(long jarg1, OdDbDimension jarg1_, long jarg2, OdGiDrawableTraits jarg2_);
  public final static native boolean OdDbDimension_subWorldDraw(long jarg1, OdDbDimension jarg1_, long jarg2, OdGiWorldDraw jarg2_);
  public final static native void OdDbDimension_subViewportDraw(long jarg1, OdDbDimension jarg1_, long jarg2, OdGiViewportDraw jarg2_);
  /**
   * The array is passed by handle so the native side can add to it. The int result is returned as
   * it comes.
   */
  public final static native int OdDbDimension_subExplode(long jarg1, OdDbDimension jarg1_, long jarg2, OdRxObjectPtrArray jarg2_);
  public final static native void OdDbDimension_subClose(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_modified(long jarg1, OdDbDimension jarg1_, long jarg2, OdDbObject jarg2_);
  public final static native int OdDbDimension_subTransformBy(long jarg1, OdDbDimension jarg1_, long jarg2, OdGeMatrix3d jarg2_);
  /**
   * Three handles are passed, each with its wrapper. The entity argument is kept reachable for the
   * call like the others.
   */
  public final static native int OdDbDimension_subGetTransformedCopy(long jarg1, OdDbDimension jarg1_, long jarg2, OdGeMatrix3d jarg2_, long jarg3, OdDbEntity jarg3_);
  public final static native void OdDbDimension_subSetDatabaseDefaults(long jarg1, OdDbDimension jarg1_, long jarg2, OdDbDatabase jarg2_, boolean jarg3);
  /**
   * Every object argument, including the id pair and mapping, is passed as address plus wrapper.
   * None of them may be a wrapper whose native object was already released.
   */
  public final static native void OdDbDimension_appendToOwner(long jarg1, OdDbDimension jarg1_, long jarg2, OdDbIdPair jarg2_, long jarg3, OdDbObject jarg3_, long jarg4, OdDbIdMapping jarg4_);
  public final static native void OdDbDimension_formatMeasurement(long jarg1, OdDbDimension jarg1_, String jarg2, double jarg3, String jarg4);
  public final static native int OdDbDimension_explodeGeometry(long jarg1, OdDbDimension jarg1_, long jarg2, OdRxObjectPtrArray jarg2_);
  /**
   * The variant with the int passes it through to the native side, and the other leaves it to the
   * native default.
   */
  public final static native long OdDbDimension_dimBlock__SWIG_0(long jarg1, OdDbDimension jarg1_, int jarg2);
  public final static native long OdDbDimension_dimBlock__SWIG_1(long jarg1, OdDbDimension jarg1_);
  public final static native int OdDbDimension_subGetCompoundObjectTransform(long jarg1, OdDbDimension jarg1_, long jarg2, OdGeMatrix3d jarg2_);
  public final static native boolean OdDbDimension_isDynamicDimension(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_setDynamicDimension(long jarg1, OdDbDimension jarg1_, boolean jarg2);
  public final static native boolean OdDbDimension_isConstraintObject__SWIG_0(long jarg1, OdDbDimension jarg1_);
  /**
   * Java has no by-reference booleans, so the three arrays are the only channel for values this
   * variant hands back. The int return is separate from them. The __SWIG_0 form returns a single
   * boolean instead.
   */
  public final static native int OdDbDimension_isConstraintObject__SWIG_1(long jarg1, OdDbDimension jarg1_, boolean[] jarg2, boolean[] jarg3, boolean[] jarg4);
  public final static native boolean OdDbDimension_isConstraintDynamic(long jarg1, OdDbDimension jarg1_);
  public final static native int OdDbDimension_setConstraintDynamic(long jarg1, OdDbDimension jarg1_, boolean jarg2);
  public final static native boolean OdDbDimension_shouldParticipateInOPM(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_setShouldParticipateInOPM(long jarg1, OdDbDimension jarg1_, boolean jarg2);
  public final static native void OdDbDimension_setDIMTALN(long jarg1, OdDbDimension jarg1_, boolean jarg2);
  public final static native boolean OdDbDimension_getDIMTALN(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_removeTextField(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_fieldToMText(long jarg1, OdDbDimension jarg1_, long jarg2, OdDbMText jarg2_);
  public final static native void OdDbDimension_fieldFromMText(long jarg1, OdDbDimension jarg1_, long jarg2, OdDbMText jarg2_);
  public final static native long OdDbDimension_getEcs(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_resetTextDefinedSize(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_setTextDefinedSize(long jarg1, OdDbDimension jarg1_, double jarg2, double jarg3);
  /**
   * This method returns void, so the two arrays are the only way its two values reach the caller.
   * The matching setter takes the same two values as plain doubles.
   */
  public final static native void OdDbDimension_textDefinedSize(long jarg1, OdDbDimension jarg1_, double[] jarg2, double[] jarg3);
  /**
   * Some values are short and others int (dimaltd, dimjust, dimlwd, dimlwe). Keep each type
   * exactly as declared. The VM looks these symbols up by name alone, so a changed Java type still
   * links, but it passes a value the native function reads with the wrong width.
   */
  public final static native void OdDbDimension_setDimadec(long jarg1, OdDbDimension jarg1_, short jarg2);
  public final static native short OdDbDimension_dimadec(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_setDimalt(long jarg1, OdDbDimension jarg1_, boolean jarg2);
  public final static native boolean OdDbDimension_dimalt(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_setDimaltd(long jarg1, OdDbDimension jarg1_, int jarg2);
  public final static native int OdDbDimension_dimaltd(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_setDimaltf(long jarg1, OdDbDimension jarg1_, double jarg2);
  public final static native double OdDbDimension_dimaltf(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_setDimaltrnd(long jarg1, OdDbDimension jarg1_, double jarg2);
  public final static native double OdDbDimension_dimaltrnd(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_setDimalttd(long jarg1, OdDbDimension jarg1_, short jarg2);
  public final static native short OdDbDimension_dimalttd(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_setDimalttz(long jarg1, OdDbDimension jarg1_, short jarg2);
  public final static native short OdDbDimension_dimalttz(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_setDimaltu(long jarg1, OdDbDimension jarg1_, short jarg2);
  public final static native short OdDbDimension_dimaltu(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_setDimaltz(long jarg1, OdDbDimension jarg1_, short jarg2);
  public final static native short OdDbDimension_dimaltz(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_setDimapost(long jarg1, OdDbDimension jarg1_, String jarg2);
  public final static native String OdDbDimension_dimapost(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_setDimasz(long jarg1, OdDbDimension jarg1_, double jarg2);
  public final static native double OdDbDimension_dimasz(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_setDimatfit(long jarg1, OdDbDimension jarg1_, short jarg2);
  public final static native short OdDbDimension_dimatfit(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_setDimaunit(long jarg1, OdDbDimension jarg1_, short jarg2);
  public final static native short OdDbDimension_dimaunit(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_setDimazin(long jarg1, OdDbDimension jarg1_, short jarg2);
  public final static native short OdDbDimension_dimazin(long jarg1, OdDbDimension jarg1_);
  /**
   * The block setters take an OdDbHardPointerId handle, while the text style setter takes a plain
   * OdDbObjectId. Each getter returns a raw address either way.
   */
  public final static native void OdDbDimension_setDimblk(long jarg1, OdDbDimension jarg1_, long jarg2, OdDbHardPointerId jarg2_);
  public final static native long OdDbDimension_dimblk(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_setDimblk1(long jarg1, OdDbDimension jarg1_, long jarg2, OdDbHardPointerId jarg2_);
  public final static native long OdDbDimension_dimblk1(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_setDimblk2(long jarg1, OdDbDimension jarg1_, long jarg2, OdDbHardPointerId jarg2_);
  public final static native long OdDbDimension_dimblk2(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_setDimcen(long jarg1, OdDbDimension jarg1_, double jarg2);
  public final static native double OdDbDimension_dimcen(long jarg1, OdDbDimension jarg1_);
  /**
   * The color getters return a raw address, while the setters take address plus wrapper. A
   * returned color must be wrapped before use, and it is not a Java OdCmColor until it is.
   */
  public final static native void OdDbDimension_setDimclrd(long jarg1, OdDbDimension jarg1_, long jarg2, OdCmColor jarg2_);
  public final static native long OdDbDimension_dimclrd(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_setDimclre(long jarg1, OdDbDimension jarg1_, long jarg2, OdCmColor jarg2_);
  public final static native long OdDbDimension_dimclre(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_setDimclrt(long jarg1, OdDbDimension jarg1_, long jarg2, OdCmColor jarg2_);
  public final static native long OdDbDimension_dimclrt(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_setDimdec(long jarg1, OdDbDimension jarg1_, short jarg2);
  public final static native short OdDbDimension_dimdec(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_setDimdle(long jarg1, OdDbDimension jarg1_, double jarg2);
  public final static native double OdDbDimension_dimdle(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_setDimdli(long jarg1, OdDbDimension jarg1_, double jarg2);
  public final static native double OdDbDimension_dimdli(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_setDimdsep(long jarg1, OdDbDimension jarg1_, short jarg2);
  public final static native short OdDbDimension_dimdsep(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_setDimexe(long jarg1, OdDbDimension jarg1_, double jarg2);
  public final static native double OdDbDimension_dimexe(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_setDimexo(long jarg1, OdDbDimension jarg1_, double jarg2);
  public final static native double OdDbDimension_dimexo(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_setDimfrac(long jarg1, OdDbDimension jarg1_, short jarg2);
  public final static native short OdDbDimension_dimfrac(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_setDimgap(long jarg1, OdDbDimension jarg1_, double jarg2);
  public final static native double OdDbDimension_dimgap(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_setDimjust(long jarg1, OdDbDimension jarg1_, int jarg2);
  public final static native int OdDbDimension_dimjust(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_setDimldrblk(long jarg1, OdDbDimension jarg1_, long jarg2, OdDbHardPointerId jarg2_);
  public final static native long OdDbDimension_dimldrblk(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_setDimlfac(long jarg1, OdDbDimension jarg1_, double jarg2);
  public final static native double OdDbDimension_dimlfac(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_setDimlim(long jarg1, OdDbDimension jarg1_, boolean jarg2);
  public final static native boolean OdDbDimension_dimlim(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_setDimlunit(long jarg1, OdDbDimension jarg1_, short jarg2);
  public final static native short OdDbDimension_dimlunit(long jarg1, OdDbDimension jarg1_);
  /**
   * Lineweights cross as int. Read and write them with the same int type, so values are not
   * narrowed on the Java side.
   */
  public final static native void OdDbDimension_setDimlwd(long jarg1, OdDbDimension jarg1_, int jarg2);
  public final static native int OdDbDimension_dimlwd(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_setDimlwe(long jarg1, OdDbDimension jarg1_, int jarg2);
  public final static native int OdDbDimension_dimlwe(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_setDimpost(long jarg1, OdDbDimension jarg1_, String jarg2);
  public final static native String OdDbDimension_dimpost(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_setDimrnd(long jarg1, OdDbDimension jarg1_, double jarg2);
  public final static native double OdDbDimension_dimrnd(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_setDimsah(long jarg1, OdDbDimension jarg1_, boolean jarg2);
  public final static native boolean OdDbDimension_dimsah(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_setDimscale(long jarg1, OdDbDimension jarg1_, double jarg2);
  public final static native double OdDbDimension_dimscale(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_setDimsd1(long jarg1, OdDbDimension jarg1_, boolean jarg2);
  public final static native boolean OdDbDimension_dimsd1(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_setDimsd2(long jarg1, OdDbDimension jarg1_, boolean jarg2);
  public final static native boolean OdDbDimension_dimsd2(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_setDimse1(long jarg1, OdDbDimension jarg1_, boolean jarg2);
  public final static native boolean OdDbDimension_dimse1(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_setDimse2(long jarg1, OdDbDimension jarg1_, boolean jarg2);
  public final static native boolean OdDbDimension_dimse2(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_setDimsoxd(long jarg1, OdDbDimension jarg1_, boolean jarg2);
  public final static native boolean OdDbDimension_dimsoxd(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_setDimtad(long jarg1, OdDbDimension jarg1_, short jarg2);
  public final static native short OdDbDimension_dimtad(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_setDimtdec(long jarg1, OdDbDimension jarg1_, short jarg2);
  public final static native short OdDbDimension_dimtdec(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_setDimtfac(long jarg1, OdDbDimension jarg1_, double jarg2);
  public final static native double OdDbDimension_dimtfac(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_setDimtih(long jarg1, OdDbDimension jarg1_, boolean jarg2);
  public final static native boolean OdDbDimension_dimtih(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_setDimtix(long jarg1, OdDbDimension jarg1_, boolean jarg2);
  public final static native boolean OdDbDimension_dimtix(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_setDimtm(long jarg1, OdDbDimension jarg1_, double jarg2);
  public final static native double OdDbDimension_dimtm(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_setDimtmove(long jarg1, OdDbDimension jarg1_, short jarg2);
  public final static native short OdDbDimension_dimtmove(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_setDimtofl(long jarg1, OdDbDimension jarg1_, boolean jarg2);
  public final static native boolean OdDbDimension_dimtofl(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_setDimtoh(long jarg1, OdDbDimension jarg1_, boolean jarg2);
  public final static native boolean OdDbDimension_dimtoh(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_setDimtol(long jarg1, OdDbDimension jarg1_, boolean jarg2);
  public final static native boolean OdDbDimension_dimtol(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_setDimtolj(long jarg1, OdDbDimension jarg1_, short jarg2);
  public final static native short OdDbDimension_dimtolj(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_setDimtp(long jarg1, OdDbDimension jarg1_, double jarg2);
  public final static native double OdDbDimension_dimtp(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_setDimtsz(long jarg1, OdDbDimension jarg1_, double jarg2);
  public final static native double OdDbDimension_dimtsz(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_setDimtvp(long jarg1, OdDbDimension jarg1_, double jarg2);
  public final static native double OdDbDimension_dimtvp(long jarg1, OdDbDimension jarg1_);
  /**
   * The text style is passed as an object id handle, and the getter returns its address as a long.
   */
  public final static native void OdDbDimension_setDimtxsty(long jarg1, OdDbDimension jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native long OdDbDimension_dimtxsty(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_setDimtxt(long jarg1, OdDbDimension jarg1_, double jarg2);
  public final static native double OdDbDimension_dimtxt(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_setDimtzin(long jarg1, OdDbDimension jarg1_, short jarg2);
  public final static native short OdDbDimension_dimtzin(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_setDimupt(long jarg1, OdDbDimension jarg1_, boolean jarg2);
  public final static native boolean OdDbDimension_dimupt(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_setDimzin(long jarg1, OdDbDimension jarg1_, short jarg2);
  public final static native short OdDbDimension_dimzin(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_setDimfxl(long jarg1, OdDbDimension jarg1_, double jarg2);
  public final static native double OdDbDimension_dimfxl(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_setDimfxlon(long jarg1, OdDbDimension jarg1_, boolean jarg2);
  public final static native boolean OdDbDimension_dimfxlon(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_setDimjogang(long jarg1, OdDbDimension jarg1_, double jarg2);
  public final static native double OdDbDimension_dimjogang(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_setDimtfill(long jarg1, OdDbDimension jarg1_, short jarg2);
  public final static native short OdDbDimension_dimtfill(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_setDimtfillclr(long jarg1, OdDbDimension jarg1_, long jarg2, OdCmColor jarg2_);
  public final static native long OdDbDimension_dimtfillclr(long jarg1, OdDbDimension jarg1_);

}
