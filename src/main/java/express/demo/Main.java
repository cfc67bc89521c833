/*
 * Plays background music and shows a 512×512 window whose radial-gradient fill keeps changing,
 * driven by two endlessly repeating animations. javafx$run$ first resolves the script's file and
 * directory, then starts the media player, then the timeline that sweeps rot from 0 to 2π, then
 * the auto-reversing timeline that moves irad through 6, 0.3, 0.1 and 0.05, and finally returns a
 * Stage whose scene fill is bound to those two static variables. Every runtime object is built the
 * same way: construct with the dummy flag, call addTriggers$, visit each variable index and either
 * set a listed one or apply its default, then call complete$. The cached GETMAP$ index maps drive
 * those switches, and BoundExpression.compute evaluates each node of the fill binding, chosen by
 * its id.
 */
package express.demo;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Package;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanConstant;
import com.sun.javafx.runtime.location.BooleanLocation;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.FloatConstant;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntConstant;
import com.sun.javafx.runtime.location.IntLocation;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceLocation;
import com.sun.javafx.runtime.sequence.BoundSequenceBuilder;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.Timeline;
import javafx.lang.Duration;
import javafx.scene.Scene;
import javafx.scene.media.Media;
import javafx.scene.media.MediaPlayer;
import javafx.scene.paint.Color;
import javafx.scene.paint.CycleMethod;
import javafx.scene.paint.Paint;
import javafx.scene.paint.RadialGradient;
import javafx.scene.paint.Stop;
import javafx.stage.Stage;

@Public
public class Main extends FXBase implements FXObject {
	/**
	 * Holds -1 until VCNT$() first computes and stores the variable count.
	 */
	public static int VCNT$ = -1;

	/**
	 * Set once at the start of javafx$run$. A null lookup result is stored as "" instead.
	 */
	@ScriptPrivate
	@SourceName("__FILE__")
	@Static
	@Def
	public
	static String $__FILE__ = "";

	/**
	 * Derived from $__FILE__, so it must be set after it. The music path is built from this value.
	 */
	@ScriptPrivate
	@SourceName("__DIR__")
	@Static
	@Def
	public
	static String $__DIR__ = "";

	/**
	 * Angle in radians. The first timeline writes it, and the gradient's focus point is bound to
	 * it.
	 */
	@ScriptPrivate
	@SourceName("rot")
	@Static
	public
	static DoubleVariable loc$rot = DoubleVariable.make();

	/**
	 * Drives the gradient radius through exp(irad). The second timeline writes it.
	 */
	@ScriptPrivate
	@SourceName("irad")
	@Static
	public
	static DoubleVariable loc$irad = DoubleVariable.make();

	/**
	 * Index maps start as null. Each GETMAP$ method fills its map on the first call and returns
	 * the cached array after that.
	 */
	static short[] MAP$javafx$stage$Stage;
	static short[] MAP$javafx$animation$KeyFrame;
	static short[] MAP$javafx$scene$Scene;
	static short[] MAP$javafx$scene$paint$RadialGradient;
	static short[] MAP$javafx$scene$paint$Stop;
	static short[] MAP$javafx$animation$Timeline;
	static short[] MAP$javafx$animation$KeyValue;

	/**
	 * Runs the whole script body and returns the Stage it builds. The music and both timelines are
	 * already playing before that Stage is created.
	 */
	@Static
	@Public
	static public Object javafx$run$(final Sequence<? extends String> args_) {
		// Any Throwable raised below, checked ones included, is rethrown unchanged through
		// rethrow$ instead of being wrapped.
		try {
		{
			// Class.forName can throw a checked exception. The outer catch passes it through
			// unchanged.
			String file$ = PseudoVariables.get__FILE__(Class.forName("express.demo.Main"));
			set$__FILE__(file$ == null ? "" : file$);
		}
		{
			// Uses the file value just stored, so this block must stay after the one above.
			String dir$ = PseudoVariables.get__DIR__(get$__FILE__());
			set$__DIR__(dir$ == null ? "" : dir$);
		}
		{
			// Initial value before the rot timeline starts. That timeline's first keyframe also
			// targets 0.
			set$rot(0.0f);
		}
		{
			// Starting value only. The irad timeline moves it to 6 at time 0 once it starts
			// playing.
			set$irad(1.0f);
		}
		{
			// Only the media variable needs a value here, so a direct offset comparison takes the
			// place of an index map. Every other index gets its default.
			MediaPlayer mediaPlayer$ = new MediaPlayer(true);
			mediaPlayer$.addTriggers$();
			{
				int count$_ = mediaPlayer$.count$();
				int offset$_ = MediaPlayer.VOFF$media;
				int i$_;
				for(i$_=0; i$_<count$_; i$_++) {
					if (i$_ == offset$_) {
						{
							Media media$ = new Media(true);
							media$.addTriggers$();
							{
								int count$_1 = media$.count$();
								int offset$_1 = Media.VOFF$source;
								int i$_1;
								for(i$_1=0; i$_1<count$_1; i$_1++) {
									if (i$_1 == offset$_1) {
										{
											// Formats the directory string followed by music.mp3.
											// The result is only correct because $__DIR__ was set
											// earlier in this method.
											media$.set$source(String.format("%smusic.mp3", get$__DIR__()));
										}
									} else
										media$.applyDefaults$(i$_1);
								}
							}
							// The Media is completed before it is handed to the player, so the
							// player receives a fully initialised object.
							media$.complete$();
							mediaPlayer$.set$media(media$);
						}
					} else
						mediaPlayer$.applyDefaults$(i$_);
				}
			}
			mediaPlayer$.complete$();
			// Playback starts while setup is still running, before the window exists.
			mediaPlayer$.play();
		}
		{
			// Animates rot through one full turn every 5 seconds and repeats forever.
			Timeline timeline$ = new Timeline(true);
			timeline$.addTriggers$();
			{
				int count$_2 = timeline$.count$();
				short[] map$_2 = GETMAP$javafx$animation$Timeline();
				int i$_2;

				for(i$_2=0; i$_2<count$_2; i$_2++) {
					// The map turns each variable index into its position in the GETMAP$ list
					// (repeatCount 1, keyFrames 2, autoReverse 3). Indices not in the list map to
					// 0 and fall to the default branch.
					switch (map$_2[i$_2]) {
						case 1: // repeatCount
							timeline$.set$repeatCount(Timeline.get$INDEFINITE());
							break;
						case 2: // keyFrames
						{
							// Initial capacity 2 matches the two keyframes added below.
							ObjectArraySequence<KeyFrame> keyFrames$ = new ObjectArraySequence<KeyFrame>(2, TypeInfo.<KeyFrame>getTypeInfo());
							{
								KeyFrame keyFrame$ = new KeyFrame(true);
								keyFrame$.addTriggers$();
								{
									int count$_3 = keyFrame$.count$();
									short[] map$_3 = GETMAP$javafx$animation$KeyFrame();
									int i$_3;
									for(i$_3=0; i$_3<count$_3; i$_3++) {
										switch (map$_3[i$_3]) {
											case 1: // time
												// Keyframe at time zero.
												keyFrame$.set$time(Duration.valueOf(0f));
												break;
											case 2: // values
											{
												ObjectArraySequence<KeyValue> values$ = new ObjectArraySequence<KeyValue>(1, TypeInfo.<KeyValue>getTypeInfo());
												{
													KeyValue keyValue$ = new KeyValue(true);
													keyValue$.addTriggers$();
													{
														int count$_4 = keyValue$.count$();
														short[] map$_4 = GETMAP$javafx$animation$KeyValue();
														int i$_4;
														for(i$_4=0; i$_4<count$_4; i$_4++) {
															switch (map$_4[i$_4]) {
																case 1: // value
																	// The value is supplied as a function object that
																	// returns 0, not as a plain number. invoke boxes the
																	// float result.
																	keyValue$.set$value(new Function0<Float>(){
																		@Package
																		public float lambda() {
																			return 0f;
																		}
																		public Float invoke(){
																			return lambda();
																		}
																	});
																	break;
																case 2: // target
																	// Points at the shared rot location itself, so each
																	// animated write reaches the fill binding's
																	// dependencies.
																	keyValue$.set$target(Pointer.make(loc$rot()));
																	break;
																default:
																	keyValue$.applyDefaults$(i$_4);
															}
														}
													}
													keyValue$.complete$();
													values$.add(keyValue$);
												}
												// Installs the one-element list as this keyframe's
												// values.
												keyFrame$.loc$values().setAsSequence(values$);
											}
											break;
											default:
												keyFrame$.applyDefaults$(i$_3);
										}
									}
								}
								keyFrame$.complete$();
								keyFrames$.add(keyFrame$);
							}
							{
								KeyFrame keyFrame$1 = new KeyFrame(true);
								keyFrame$1.addTriggers$();
								{
									int count$_5 = keyFrame$1.count$();
									short[] map$_5 = GETMAP$javafx$animation$KeyFrame();
									int i$_5;
									for(i$_5=0; i$_5<count$_5; i$_5++) {
										switch (map$_5[i$_5]) {
											case 1: // time
												// End keyframe at 5000 milliseconds.
												keyFrame$1.set$time(Duration.valueOf(5000f));
												break;
											case 2: // values
											{
												ObjectArraySequence<KeyValue> values$ = new ObjectArraySequence<KeyValue>(1, TypeInfo.<KeyValue>getTypeInfo());
												{
													KeyValue keyValue$1 = new KeyValue(true);
													keyValue$1.addTriggers$();
													{
														int count$_6 = keyValue$1.count$();
														short[] map$_6 = GETMAP$javafx$animation$KeyValue();
														int i$_6;
														for(i$_6=0; i$_6<count$_6; i$_6++) {
															switch (map$_6[i$_6]) {
																case 1: // value
																	keyValue$1.set$value(new Function0<Double>(){
																		@Package
																		public double lambda() {
																			// 2π equals the start angle of 0, so jumping from
																			// the end back to the start on repeat leaves the
																			// focus position unchanged.
																			return 2d * Math.PI;
																		}
																		public Double invoke(){
																			return lambda();
																		}
																	});
																	break;
																case 2: // target
																	keyValue$1.set$target(Pointer.make(loc$rot()));
																	break;
																default:
																	keyValue$1.applyDefaults$(i$_6);
															}
														}
													}
													keyValue$1.complete$();
													values$.add(keyValue$1);
												}
												keyFrame$1.loc$values().setAsSequence(values$);
											}
											break;
											default:
												keyFrame$1.applyDefaults$(i$_5);
										}
									}
								}
								keyFrame$1.complete$();
								keyFrames$.add(keyFrame$1);
							}
							// The keyframe sequence is installed only after both frames are
							// completed and added.
							timeline$.loc$keyFrames().setAsSequence(keyFrames$);
						}
						break;
						default:
							timeline$.applyDefaults$(i$_2);
					}
				}
			}
			timeline$.complete$();
			// Starts from time zero. It is not tied to the media player's timing.
			timeline$.playFromStart();
		}
		{
			// Animates irad forward through four keyframes over 16.5 seconds, then plays it
			// backwards, and repeats this forever.
			Timeline timeline$1 = new Timeline(true);
			timeline$1.addTriggers$();
			{
				int count$_7 = timeline$1.count$();
				short[] map$_7 = GETMAP$javafx$animation$Timeline();
				int i$_7;
				for(i$_7=0; i$_7<count$_7; i$_7++) {
					switch (map$_7[i$_7]) {
						// Case labels come from the map positions, not from the order of the
						// cases. The order written here does not affect the order in which they
						// are applied.
						case 3: // autoReverse
							timeline$1.set$autoReverse(true);
							break;
						case 1: // repeatCount
							timeline$1.set$repeatCount(Timeline.get$INDEFINITE());
							break;
						case 2: // keyFrames
						{
							// Initial capacity 4 matches the keyframes added below.
							ObjectArraySequence<KeyFrame> keyFrames$ = new ObjectArraySequence<KeyFrame>(4, TypeInfo.<KeyFrame>getTypeInfo());
							{
								KeyFrame keyFrame$2 = new KeyFrame(true);
								keyFrame$2.addTriggers$();
								{
									int count$_8 = keyFrame$2.count$();
									short[] map$_8 = GETMAP$javafx$animation$KeyFrame();
									int i$_8;
									for(i$_8=0; i$_8<count$_8; i$_8++) {
										switch (map$_8[i$_8]) {
											case 1: // time
												keyFrame$2.set$time(Duration.valueOf(0f));
												break;
											case 2: // values
											{
												ObjectArraySequence<KeyValue> values$ = new ObjectArraySequence<KeyValue>(1, TypeInfo.<KeyValue>getTypeInfo());
												{
													KeyValue keyValue$2 = new KeyValue(true);
													keyValue$2.addTriggers$();
													{
														int count$_9 = keyValue$2.count$();
														short[] map$_9 = GETMAP$javafx$animation$KeyValue();
														int i$_9;
														for(i$_9=0; i$_9<count$_9; i$_9++) {
															switch (map$_9[i$_9]) {
																case 1: // value
																	keyValue$2.set$value(new Function0<Float>(){
																		@Package
																		public float lambda() {
																			// irad starts at 6, so at time zero the radius is
																			// exp(6), about 403.4 pixels, which reaches past the
																			// window's corners.
																			return 6f;
																		}
																		public Float invoke(){
																			return lambda();
																		}
																	});
																	break;
																case 2: // target
																	keyValue$2.set$target(Pointer.make(loc$irad()));
																	break;
																default:
																	keyValue$2.applyDefaults$(i$_9);
															}
														}
													}
													keyValue$2.complete$();
													values$.add(keyValue$2);
												}
												keyFrame$2.loc$values().setAsSequence(values$);
											}
											break;
											default:
												keyFrame$2.applyDefaults$(i$_8);
										}
									}
								}
								keyFrame$2.complete$();
								keyFrames$.add(keyFrame$2);
							}
							{
								KeyFrame keyFrame$3 = new KeyFrame(true);
								keyFrame$3.addTriggers$();
								{
									int count$_10 = keyFrame$3.count$();
									short[] map$_10 = GETMAP$javafx$animation$KeyFrame();
									int i$_10;
									for(i$_10=0; i$_10<count$_10; i$_10++) {
										switch (map$_10[i$_10]) {
											case 1: // time
												// At 4.5 s irad is 0.3, giving a radius of about
												// 1.35 pixels. Most of the shrink therefore happens
												// in the first segment.
												keyFrame$3.set$time(Duration.valueOf(4500f));
												break;
											case 2: // values
											{
												ObjectArraySequence<KeyValue> values$ = new ObjectArraySequence<KeyValue>(1, TypeInfo.<KeyValue>getTypeInfo());
												{
													KeyValue keyValue$3 = new KeyValue(true);
													keyValue$3.addTriggers$();
													{
														int count$_11 = keyValue$3.count$();
														short[] map$_11 = GETMAP$javafx$animation$KeyValue();
														int i$_11;
														for(i$_11=0; i$_11<count$_11; i$_11++) {
															switch (map$_11[i$_11]) {
																case 1: // value
																	keyValue$3.set$value(new Function0<Float>(){
																		@Package
																		public float lambda() {
																			return 0.3f;
																		}
																		public Float invoke(){
																			return lambda();
																		}
																	});
																	break;
																case 2: // target
																	keyValue$3.set$target(Pointer.make(loc$irad()));
																	break;
																default:
																	keyValue$3.applyDefaults$(i$_11);
															}
														}
													}
													keyValue$3.complete$();
													values$.add(keyValue$3);
												}
												keyFrame$3.loc$values().setAsSequence(values$);
											}
											break;
											default:
												keyFrame$3.applyDefaults$(i$_10);
										}
									}
								}
								keyFrame$3.complete$();
								keyFrames$.add(keyFrame$3);
							}
							{
								KeyFrame keyFrame$4 = new KeyFrame(true);
								keyFrame$4.addTriggers$();
								{
									int count$_12 = keyFrame$4.count$();
									short[] map$_12 = GETMAP$javafx$animation$KeyFrame();
									int i$_12;
									for(i$_12=0; i$_12<count$_12; i$_12++) {
										switch (map$_12[i$_12]) {
											case 1: // time
												// At 10.5 s irad is 0.1, giving a radius of about
												// 1.105.
												keyFrame$4.set$time(Duration.valueOf(10500f));
												break;
											case 2: // values
											{
												ObjectArraySequence<KeyValue> values$ = new ObjectArraySequence<KeyValue>(1, TypeInfo.<KeyValue>getTypeInfo());
												{
													KeyValue keyValue$4 = new KeyValue(true);
													keyValue$4.addTriggers$();
													{
														int count$_13 = keyValue$4.count$();
														short[] map$_13 = GETMAP$javafx$animation$KeyValue();
														int i$_13;
														for(i$_13=0; i$_13<count$_13; i$_13++) {
															switch (map$_13[i$_13]) {
																case 1: // value
																	keyValue$4.set$value(new Function0<Float>(){
																		@Package
																		public float lambda() {
																			return 0.1f;
																		}
																		public Float invoke(){
																			return lambda();
																		}
																	});
																	break;
																case 2: // target
																	keyValue$4.set$target(Pointer.make(loc$irad()));
																	break;
																default:
																	keyValue$4.applyDefaults$(i$_13);
															}
														}
													}
													keyValue$4.complete$();
													values$.add(keyValue$4);
												}
												keyFrame$4.loc$values().setAsSequence(values$);
											}
											break;
											default:
												keyFrame$4.applyDefaults$(i$_12);
										}
									}
								}
								keyFrame$4.complete$();
								keyFrames$.add(keyFrame$4);
							}
							{
								KeyFrame keyFrame$5 = new KeyFrame(true);
								keyFrame$5.addTriggers$();
								{
									int count$_14 = keyFrame$5.count$();
									short[] map$_14 = GETMAP$javafx$animation$KeyFrame();
									int i$_14;
									for(i$_14=0; i$_14<count$_14; i$_14++) {
										switch (map$_14[i$_14]) {
											case 1: // time
												// At 16.5 s irad is 0.05, giving a radius of about
												// 1.051. With autoReverse set, the timeline then
												// runs back toward 6.
												keyFrame$5.set$time(Duration.valueOf(16500f));
												break;
											case 2: // values
											{
												ObjectArraySequence<KeyValue> values$ = new ObjectArraySequence<KeyValue>(1, TypeInfo.<KeyValue>getTypeInfo());
												{
													KeyValue keyValue$5 = new KeyValue(true);
													keyValue$5.addTriggers$();
													{
														int count$_15 = keyValue$5.count$();
														short[] map$_15 = GETMAP$javafx$animation$KeyValue();
														int i$_15;
														for(i$_15=0; i$_15<count$_15; i$_15++) {
															switch (map$_15[i$_15]) {
																case 1: // value
																	keyValue$5.set$value(new Function0<Float>(){
																		@Package
																		public float lambda() {
																			return 0.05f;
																		}
																		public Float invoke(){
																			return lambda();
																		}
																	});
																	break;
																case 2: // target
																	keyValue$5.set$target(Pointer.make(loc$irad()));
																	break;
																default:
																	keyValue$5.applyDefaults$(i$_15);
															}
														}
													}
													keyValue$5.complete$();
													values$.add(keyValue$5);
												}
												keyFrame$5.loc$values().setAsSequence(values$);
											}
											break;
											default:
												keyFrame$5.applyDefaults$(i$_14);
										}
									}
								}
								keyFrame$5.complete$();
								keyFrames$.add(keyFrame$5);
							}
							// Installs all four frames at once, after each one has been completed.
							timeline$1.loc$keyFrames().setAsSequence(keyFrames$);
						}
						break;
						default:
							timeline$1.applyDefaults$(i$_7);
					}
				}
			}
			timeline$1.complete$();
			timeline$1.playFromStart();
		}
		{
			// The window is built last and returned to the caller.
			Stage stage$ = new Stage(true);
			stage$.addTriggers$();
			{
				int count$_16 = stage$.count$();
				short[] map$_16 = GETMAP$javafx$stage$Stage();
				int i$_16;

				for(i$_16=0; i$_16<count$_16; i$_16++) {
					switch (map$_16[i$_16]) {
						case 1: // title
							stage$.set$title("Express JavaFX demo by Jordan Reed");
							break;
						case 2: // scene
						{
							// The scene is completed before it is assigned to the stage.
							Scene scene$ = new Scene(true);
							scene$.addTriggers$();
							{
								int count$_17 = scene$.count$();
								short[] map$_17 = GETMAP$javafx$scene$Scene();
								int i$_17;
								for(i$_17=0; i$_17<count$_17; i$_17++) {
									switch (map$_17[i$_17]) {
										case 2: // height
											// The size is 512 by 512, so the constant center of
											// 256, 256 used below sits in the middle.
											scene$.set$height(512f);
											break;
										case 1: // width
											scene$.set$width(512f);
											break;
										case 3: // fill
										{
											// The fill is bound rather than assigned, so the
											// gradient is rebuilt whenever rot or irad changes.
											ObjectVariable fill$ = scene$.loc$fill();
											// These are constants, so the gradient center never
											// moves. Only the focus follows rot.
											FloatLocation centerX$ = FloatConstant.make(256f);
											FloatLocation centerY$ = FloatConstant.make(256f);
											// radius, focusX, focusY, proportional, cycleMethod, stops
											Object[] moreArgs$ = new Object[6];
											// Id 3 computes exp(irad). For example, irad 0.3 gives
											// a radius of about 1.35, and irad 6 gives about
											// 403.4.
											moreArgs$[0] = FloatVariable.make(false, new BoundExpression<Float>(3, loc$irad(), null, null, 1), new DependencySource[0]);
											// Id 4 adds 256 to the nested id 6 value, cos(rot).
											// For example, rot 0 gives focusX 257 and rot π gives
											// 255.
											moreArgs$[1] = FloatVariable.make(false, new BoundExpression<Float>(4, IntConstant.make(256), DoubleVariable.make(false, new BoundExpression<Double>(6, loc$rot(), null, null, 1), new DependencySource[0]), null, 3), new DependencySource[0]);
											// Id 7 adds 256 to the nested id 9 value, sin(rot).
											// Together with focusX this moves the focus around a
											// one-pixel circle about the center.
											moreArgs$[2] = FloatVariable.make(false, new BoundExpression<Float>(7, IntConstant.make(256), DoubleVariable.make(false, new BoundExpression<Double>(9, loc$rot(), null, null, 1), new DependencySource[0]), null, 3), new DependencySource[0]);
											// With proportional false, the center, focus and
											// radius are read as pixel values rather than as
											// fractions of the filled area.
											moreArgs$[3] = BooleanConstant.make(false);
											// REFLECT mirrors the stop pattern beyond the radius.
											// This matters because irad makes the radius only
											// about one pixel for most of the animation.
											moreArgs$[4] = ObjectVariable.make(CycleMethod.REFLECT);
											// Each of the four stops is its own bound Stop (ids
											// 11, 17, 23, 29). Its color comes from Color.hsb with
											// hue 0, 90, 180 or 270 and saturation and brightness
											// 1, at offsets 0, 0.25, 0.5 and 0.75.
											BoundSequenceBuilder<Stop> stops$ = new BoundSequenceBuilder<Stop>(false, 4, TypeInfo.<Stop>getTypeInfo());
											stops$.add(ObjectVariable.make(null, false, new BoundExpression(11, FloatConstant.make(0f),
																		ObjectVariable.make(null, false, new BoundExpression(16, IntConstant.make(0), FloatConstant.make(1f), new Object[]{FloatConstant.make(1f)}, 7), new DependencySource[0]),
																	null, 3), new DependencySource[0]));
											stops$.add(ObjectVariable.make(null, false, new BoundExpression(17, FloatConstant.make(0.25f),
																		ObjectVariable.make(null, false, new BoundExpression(22, IntConstant.make(90), FloatConstant.make(1f), new Object[]{FloatConstant.make(1f)}, 7), new DependencySource[0]),
																	null, 3), new DependencySource[0]));
											stops$.add(ObjectVariable.make(null, false, new BoundExpression(23, FloatConstant.make(0.5f),
																		ObjectVariable.make(null, false, new BoundExpression(28, IntConstant.make(180), FloatConstant.make(1f), new Object[]{FloatConstant.make(1f)}, 7), new DependencySource[0]),
																	null, 3), new DependencySource[0]));
											stops$.add(ObjectVariable.make(null, false, new BoundExpression(29, FloatConstant.make(0.75f),
																		ObjectVariable.make(null, false, new BoundExpression(34, IntConstant.make(270), FloatConstant.make(1f), new Object[]{FloatConstant.make(1f)}, 7), new DependencySource[0]),
																	null, 3), new DependencySource[0]));
											// Slot 5 must hold the stops, because compute case 0
											// reads moreArgs[5] as a SequenceLocation.
											moreArgs$[5] = stops$.toSequence();
											// Id 0 reads centerX and centerY from the two arg
											// slots and the other six settings from moreArgs by
											// fixed index, so the array layout above must match
											// compute case 0.
											fill$.bind(false, new BoundExpression<Paint>(0, centerX$, centerY$, moreArgs$, 255), new DependencySource[0]);
										}
										break;
										default:
											scene$.applyDefaults$(i$_17);
									}
								}
							}
							scene$.complete$();
							stage$.set$scene(scene$);
						}
						break;
						default:
							stage$.applyDefaults$(i$_16);
					}
				}
			}
			stage$.complete$();
			// The returned Stage is the value of the whole run.
			return stage$;
		}
		} catch (Throwable undeclared$) {
			// rethrow$ never returns normally. The throw here only satisfies the compiler's check
			// that the method exits.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Computed lazily: the first call adds this class's own count of zero to FXBase's count, and
	 * later calls return the stored value.
	 */
	public static int VCNT$() {
		if (VCNT$ == -1) {
			// declares no instance variables of its own
			VCNT$ = FXBase.VCNT$() + 0;
		}
		return VCNT$;
	}
	/**
	 * The instance count used by the initialisation loops is the class-wide value.
	 */
	public int count$() { return VCNT$(); }
	@ScriptPrivate
	@Static
	@Def
	public static String get$__FILE__() { return $__FILE__; }

	@ScriptPrivate
	@Static
	@Def
	public static String set$__FILE__(String file$) { $__FILE__ = file$; return file$; }

	@ScriptPrivate
	@Static
	@Def
	public static ObjectVariable<String> loc$__FILE__() { return ObjectVariable.make($__FILE__); }

	@ScriptPrivate
	@Static
	@Def
	public static String get$__DIR__() { return $__DIR__; }

	@ScriptPrivate
	@Static
	@Def
	public static String set$__DIR__(String dir$) { $__DIR__ = dir$; return dir$; }

	@ScriptPrivate
	@Static
	@Def
	public static ObjectVariable<String> loc$__DIR__() { return ObjectVariable.make($__DIR__); }

	@ScriptPrivate
	@Static
	public static double get$rot() { return loc$rot.getAsDouble(); }

	@ScriptPrivate
	@Static
	public static double set$rot(final double rot$) { return loc$rot.setAsDouble(rot$); }

	@ScriptPrivate
	@Static
	public static DoubleVariable loc$rot() { return loc$rot; }

	@ScriptPrivate
	@Static
	public static double get$irad() { return loc$irad.getAsDouble(); }

	@ScriptPrivate
	@Static
	public static double set$irad(final double irad$) { return loc$irad.setAsDouble(irad$); }

	@ScriptPrivate
	@Static
	public static DoubleVariable loc$irad() { return loc$irad; }

	// Each map turns a variable index into the 1-based position of that variable in the list below, or 0.
	public static short[] GETMAP$javafx$stage$Stage() {
		// Positions: title 1, scene 2. The check-then-assign has no locking, so concurrent first
		// calls can each build their own map.
		return MAP$javafx$stage$Stage == null
				? (MAP$javafx$stage$Stage = FXBase.makeInitMap$(Stage.VCNT$(),
				new int[]{Stage.VOFF$title, Stage.VOFF$scene})) : MAP$javafx$stage$Stage;
	}

	public static short[] GETMAP$javafx$animation$KeyFrame() {
		// Positions: time 1, values 2.
		return MAP$javafx$animation$KeyFrame == null
				? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
				new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$values})) : MAP$javafx$animation$KeyFrame;
	}

	public static short[] GETMAP$javafx$scene$Scene() {
		// Positions: width 1, height 2, fill 3. The switch in javafx$run$ lists height before
		// width, but indices are visited in index order.
		return MAP$javafx$scene$Scene == null
				? (MAP$javafx$scene$Scene = FXBase.makeInitMap$(Scene.VCNT$(),
				new int[]{Scene.VOFF$width, Scene.VOFF$height, Scene.VOFF$fill})) : MAP$javafx$scene$Scene;
	}

	public static short[] GETMAP$javafx$scene$paint$RadialGradient() {
		// Positions 1 to 8, in this order, are the case labels handled in compute case 0.
		return MAP$javafx$scene$paint$RadialGradient == null
				? (MAP$javafx$scene$paint$RadialGradient = FXBase.makeInitMap$(RadialGradient.VCNT$(),
				new int[]{RadialGradient.VOFF$centerX, RadialGradient.VOFF$centerY, RadialGradient.VOFF$radius,
				RadialGradient.VOFF$focusX, RadialGradient.VOFF$focusY, RadialGradient.VOFF$proportional,
				RadialGradient.VOFF$cycleMethod, RadialGradient.VOFF$stops})) : MAP$javafx$scene$paint$RadialGradient;
	}

	public static short[] GETMAP$javafx$scene$paint$Stop() {
		// Positions: offset 1, color 2. These are used by the four Stop cases in compute.
		return MAP$javafx$scene$paint$Stop == null
				? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
				new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
	}

	public static short[] GETMAP$javafx$animation$Timeline() {
		// Positions: repeatCount 1, keyFrames 2, autoReverse 3. The first timeline never hits 3,
		// so its autoReverse falls to the default.
		return MAP$javafx$animation$Timeline == null
				? (MAP$javafx$animation$Timeline = FXBase.makeInitMap$(Timeline.VCNT$(),
				new int[]{Timeline.VOFF$repeatCount, Timeline.VOFF$keyFrames, Timeline.VOFF$autoReverse}))
				: MAP$javafx$animation$Timeline;
	}

	public static short[] GETMAP$javafx$animation$KeyValue() {
		// Positions: value 1, target 2.
		return MAP$javafx$animation$KeyValue == null
				? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(),
				new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target})) : MAP$javafx$animation$KeyValue;
	}

	/**
	 * Same three-step order that javafx$run$ uses for every object it builds: triggers first, then
	 * defaults, then completion.
	 */
	@Override
	public void initialize$() {
		this.addTriggers$();
		this.applyDefaults$();
		this.complete$();
	}
	/**
	 * Passes false to the dummy-flag constructor and then runs the full initialisation itself.
	 */
	public Main() {
		this(false);
		initialize$();
	}

	/**
	 * Only forwards the flag to FXBase. Callers that use this form must then run the addTriggers$,
	 * defaults and complete$ steps themselves, as initialize$ does.
	 */
	public Main(final boolean $dummy$) {
		super($dummy$);
	}

	// Rethrows any throwable unchecked, without wrapping it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original throwable propagates unchanged.
		// The RuntimeException return type lets callers write throw rethrow$(...).
		throw (T) thrown;
	}

	/**
	 * A single class evaluates every node of the fill binding. The id passed to the constructor
	 * selects which computation compute performs on arg$0, arg$1 and moreArgs.
	 */
	private static class BoundExpression<T> extends SBECL<T> {

		@Override
		public void compute() {
			// Ids without a case here (for example 1, 2, 5, 8 and 10) push nothing.
			switch (id) {
				case 0:
				{
					// Builds a fresh gradient each time any dependency changes, instead of
					// modifying an earlier one.
					RadialGradient result$ = new RadialGradient(true);
					result$.addTriggers$();
					{
						int count$_4 = result$.count$();
						short[] map$_4 = Main.GETMAP$javafx$scene$paint$RadialGradient();
						int i$_4;
						for(i$_4=0; i$_4<count$_4; i$_4++) {
							switch (map$_4[i$_4]) {
								case 7: // cycleMethod
									result$.set$cycleMethod(((ObjectLocation<CycleMethod>)moreArgs[4]).get());
									break;
								case 4: // focusX
									result$.set$focusX(((FloatLocation)moreArgs[1]).getAsFloat());
									break;
								case 1: // centerX
									result$.set$centerX(((FloatLocation)arg$0).getAsFloat());
									break;
								case 3: // radius
									// This is the radius from id 3. For example, irad 1 gives
									// about 2.718.
									result$.set$radius(((FloatLocation)moreArgs[0]).getAsFloat());
									break;
								case 8: // stops
									// Passes on the stop sequence whose elements are the bound
									// Stop values from ids 11, 17, 23 and 29.
									result$.loc$stops().setAsSequence(((SequenceLocation)moreArgs[5]).getAsSequence());
									break;
								case 5: // focusY
									result$.set$focusY(((FloatLocation)moreArgs[2]).getAsFloat());
									break;
								case 2: // centerY
									result$.set$centerY(((FloatLocation)arg$1).getAsFloat());
									break;
								case 6: // proportional
									result$.set$proportional(((BooleanLocation)moreArgs[3]).getAsBoolean());
									break;
								default:
									result$.applyDefaults$(i$_4);
							}
						}
					}
					result$.complete$();
					// pushValue publishes the new gradient as the bound value of the scene fill.
					pushValue((T)result$);
				}
				break;
				case 3:
					// Narrowed to float for the radius. For example, exp(0.05) is about 1.051.
					pushValue((float)Math.exp(((DoubleLocation)arg$0).getAsDouble()));
					break;
				case 4:
					// Adds the integer 256 to cos(rot). For example, rot π/2 gives 256 + 0 = 256.
					pushValue((float)(((IntLocation)arg$0).getAsInt() + ((DoubleLocation)arg$1).getAsDouble()));
					break;
				case 6:
					// Kept as a double. Id 4 narrows the sum to float.
					pushValue(Math.cos(((DoubleLocation)arg$0).getAsDouble()));
					break;
				case 7:
					// Same arithmetic as id 4, but with sin(rot). For example, rot π/2 gives 257.
					pushValue((float)(((IntLocation)arg$0).getAsInt() + ((DoubleLocation)arg$1).getAsDouble()));
					break;
				case 9:
					pushValue(Math.sin(((DoubleLocation)arg$0).getAsDouble()));
					break;
				case 11:
				{
					// The offset comes from arg$0 and the color from arg$1, which is the id 16
					// color location.
					Stop result$2 = new Stop(true);
					result$2.addTriggers$();
					{
						int count$_5 = result$2.count$();
						short[] map$_5 = Main.GETMAP$javafx$scene$paint$Stop();
						int i$_5;
						for(i$_5=0; i$_5<count$_5; i$_5++) {
							switch (map$_5[i$_5]) {
								case 1: // offset
									result$2.set$offset(((FloatLocation)arg$0).getAsFloat());
									break;
								case 2: // color
									result$2.set$color(((ObjectLocation<Color>)arg$1).get());
									break;
								default:
									result$2.applyDefaults$(i$_5);
							}
						}
					}
					result$2.complete$();
					pushValue((T)result$2);
				}
				break;
				case 16:
					// Hue 0 with saturation and brightness both 1, because arg$1 and moreArgs[0]
					// are each the constant 1.
					pushValue((T)Color.hsb(((IntLocation)arg$0).getAsInt(), ((FloatLocation)arg$1).getAsFloat(), ((FloatLocation)moreArgs[0]).getAsFloat()));
					break;
				case 17:
				{
					Stop result$3 = new Stop(true);
					result$3.addTriggers$();
					{
						int count$_6 = result$3.count$();
						short[] map$_6 = Main.GETMAP$javafx$scene$paint$Stop();
						int i$_6;
						for(i$_6=0; i$_6<count$_6; i$_6++) {
							switch (map$_6[i$_6]) {
								case 1: // offset
									result$3.set$offset(((FloatLocation)arg$0).getAsFloat());
									break;
								case 2: // color
									result$3.set$color(((ObjectLocation<Color>)arg$1).get());
									break;
								default:
									result$3.applyDefaults$(i$_6);
							}
						}
					}
					result$3.complete$();
					pushValue((T)result$3);
				}
				break;
				case 22:
					// Hue 90 for the stop at offset 0.25.
					pushValue((T)Color.hsb(((IntLocation)arg$0).getAsInt(), ((FloatLocation)arg$1).getAsFloat(), ((FloatLocation)moreArgs[0]).getAsFloat()));
					break;
				case 23:
				{
					Stop result$4 = new Stop(true);
					result$4.addTriggers$();
					{
						int count$_7 = result$4.count$();
						short[] map$_7 = Main.GETMAP$javafx$scene$paint$Stop();
						int i$_7;
						for(i$_7=0; i$_7<count$_7; i$_7++) {
							switch (map$_7[i$_7]) {
								case 1: // offset
									result$4.set$offset(((FloatLocation)arg$0).getAsFloat());
									break;
								case 2: // color
									result$4.set$color(((ObjectLocation<Color>)arg$1).get());
									break;
								default:
									result$4.applyDefaults$(i$_7);
							}
						}
					}
					result$4.complete$();
					pushValue((T)result$4);
				}
				break;
				case 28:
					// Hue 180 for the stop at offset 0.5.
					pushValue((T)Color.hsb(((IntLocation)arg$0).getAsInt(), ((FloatLocation)arg$1).getAsFloat(), ((FloatLocation)moreArgs[0]).getAsFloat()));
					break;
				case 29:
				{
					Stop result$5 = new Stop(true);
					result$5.addTriggers$();
					{
						int count$_8 = result$5.count$();
						short[] map$_8 = Main.GETMAP$javafx$scene$paint$Stop();
						int i$_8;
						for(i$_8=0; i$_8<count$_8; i$_8++) {
							switch (map$_8[i$_8]) {
								case 1: // offset
									result$5.set$offset(((FloatLocation)arg$0).getAsFloat());
									break;
								case 2: // color
									result$5.set$color(((ObjectLocation<Color>)arg$1).get());
									break;
								default:
									result$5.applyDefaults$(i$_8);
							}
						}
					}
					result$5.complete$();
					pushValue((T)result$5);
				}
				break;
				case 34:
					// Hue 270 for the stop at offset 0.75. The reflected cycle then returns
					// through the hues in reverse order.
					pushValue((T)Color.hsb(((IntLocation)arg$0).getAsInt(), ((FloatLocation)arg$1).getAsFloat(), ((FloatLocation)moreArgs[0]).getAsFloat()));
			}
		}
		/**
		 * Private: instances are created only inside Main, each with the id that selects its case
		 * in compute.
		 */
		private BoundExpression(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
			super(id, arg$0, arg$1, moreArgs, dependents);
		}
	}

}
