/*
 * Draws one attraction row: a toggle tied to onSelect, then a weighted column with the localized
 * name, a filter summary, an optional note and an optional wait range, then an open or closed
 * status text, an optional last-updated time and a clickable element whose semantics carry title.
 * The constructor only stores values, and m does all the work during composition by reading the
 * fields and building nested row and column nodes with the composer. Callbacks that capture a
 * field are remembered in composer slots and rebuilt only when that field changes, so repeated
 * compositions reuse the same instances.
 */
package app.favorites;

import cloud.valdara.coasterquest.R;

import Y.L4_2;
import Y.N4_2;
import Y.X3_2;

import b0.W0_2;

import app.actions.StateLambda;
import app.data.Language2;
import app.theme.ClockProvider;
import cloud.valdara.coasterquest.data.model.Attraction;
import cloud.valdara.coasterquest.data.model.AttractionKt;

import java.time.Instant;
import java.util.List;
import java.util.Map;

/**
 * Implements R4.e_2 so a caller can invoke m with a composer and a change mask; every field is
 * fixed at construction.
 */
public final class AttractionDetailContent implements R4.e_2 {
   public final Attraction attraction;
   public final Map operatingHours;
   public final Language2 calendar;
   public final String title;
   public final List items;
   /**
    * minWaitMinutes gates the range line, so null hides it, while a null maxWaitMinutes is shown
    * as 0.
    */
   public final Integer minWaitMinutes;
   public final Integer maxWaitMinutes;
   public final boolean showNote;
   public final R4.a_2 onSelect;
   public final Long lastUpdatedMillis;
   /**
    * Passed to the StateLambda that becomes the onClick of the final clickable element.
    */
   public final b0.Y_2 selectedState;
   public final boolean enabled;
   public final String locale;

   public AttractionDetailContent(boolean enabled, R4.a_2 onSelect, Attraction attraction, Long lastUpdatedMillis, b0.Y_2 selectedState, String title, boolean showNote, Integer minWaitMinutes, Integer maxWaitMinutes, Map operatingHours, Language2 calendar, String locale, List items) {
      this.enabled = enabled;
      this.onSelect = onSelect;
      this.attraction = attraction;
      this.lastUpdatedMillis = lastUpdatedMillis;
      this.selectedState = selectedState;
      this.title = title;
      this.showNote = showNote;
      this.minWaitMinutes = minWaitMinutes;
      this.maxWaitMinutes = maxWaitMinutes;
      this.operatingHours = operatingHours;
      this.calendar = calendar;
      this.locale = locale;
      this.items = items;
   }

   @Override
   public final Object m(Object composerArg, Object changedArg) {
      b0.G_2 composer = (b0.G_2) composerArg;
      int changed = (Integer) changedArg;
      // O receives the low bit of changed and whether the two low bits differ from 2; when it
      // returns false, the whole body is replaced by the R() call at the end.
      if (composer.O(changed & 1, (changed & 3) != 2)) {
         r0.n_2 modifier = r0.n_2.a;
         B.E_2 fillWidth = B.q0_2.a;
         float paddingLarge = 8;
         float paddingSmall = 4;
         // The outer row fills the width and is padded by 8 and 4; the same two sizes are reused
         // below for the spacer and the end padding.
         r0.q_2 rowModifier = B.d_2.n(fillWidth, paddingLarge, paddingSmall);
         r0.h_2 centerVertically = r0.b_2.s;
         B.u_2 startArrangement = B.k.a;
         B.m0_2 rowMeasure = B.k0_2.a(startArrangement, centerVertically, composer, 48);
         int rowHash = Long.hashCode(composer.T);
         b0.m0_2 rowLocals = composer.l();
         r0.q_2 rowMaterialized = r0.a_2.c(composer, rowModifier);
         R0.f nodeConstructor = R0.g_2.b;
         // Node emission: b0 starts the node, then a new node is built with the constructor only
         // while the composer is inserting (S), and on later compositions the existing node is
         // reused through l0. The same sequence repeats for the column and the title row.
         composer.b0();
         if (composer.S) {
            composer.k(nodeConstructor);
         } else {
            composer.l0();
         }

         // The measure policy, composition locals, compound hash and materialized modifier are
         // written into the current node in this order; the column and title row go through the
         // same setters.
         R0.e_2 setMeasurePolicy = R0.g_2.f_2;
         b0.p_2.F(setMeasurePolicy, composer, rowMeasure);
         R0.e_2 setLocals = R0.g_2.e;
         b0.p_2.F(setLocals, composer, rowLocals);
         Integer rowHashKey = rowHash;
         R0.e_2 setHash = R0.g_2.g;
         b0.p_2.F(setHash, composer, rowHashKey);
         R0.d_2 applyHash = R0.g_2.h;
         b0.p_2.B(composer, applyHash);
         R0.e_2 setModifier = R0.g_2.d;
         b0.p_2.F(setModifier, composer, rowMaterialized);
         R4.a_2 onSelect = this.onSelect;
         // f reports whether onSelect differs from the value stored last time; together with the
         // empty sentinel from L(), this keeps one SelectActionLambda per onSelect, so the toggle
         // gets a stable callback.
         boolean onSelectChanged = composer.f(onSelect);
         Object selectCallback = composer.L();
         b0.c_2 empty = b0.j.a;
         if (onSelectChanged || selectCallback == empty) {
            selectCallback = new SelectActionLambda(0, onSelect);
            composer.i0(selectCallback);
         }

         R4.c_2 onCheckedChange = (R4.c_2) selectCallback;
         Y.m0_2.a(this.enabled, onCheckedChange, null, false, null, composer, 0);
         B.d_2.d(composer, B.q0_2.m(modifier, paddingSmall));
         // weight argument check
         if (!(1.0F > 0.0)) {
            C.a_2.a("invalid weight; must be greater than zero");
         }

         // Weight 1 with fill true lets the column take the space left after the toggle, the
         // spacer and the trailing texts.
         B.Z_2 weight = new B.Z_2(1.0F, true);
         B.x_2 columnMeasure = B.v_2.a(B.k.c, r0.b_2.u, composer, 0);
         int columnHash = Long.hashCode(composer.T);
         b0.m0_2 columnLocals = composer.l();
         r0.q_2 columnMaterialized = r0.a_2.c(composer, weight);
         composer.b0();
         if (composer.S) {
            composer.k(nodeConstructor);
         } else {
            composer.l0();
         }

         b0.p_2.F(setMeasurePolicy, composer, columnMeasure);
         b0.p_2.F(setLocals, composer, columnLocals);
         // t1.a_2.h is given the column hash together with the hash setters, in place of the
         // separate setHash and applyHash steps used for the outer row.
         t1.a_2.h(columnHash, composer, setHash, composer, applyHash);
         b0.p_2.F(setModifier, composer, columnMaterialized);
         B.m0_2 titleRowMeasure = B.k0_2.a(startArrangement, centerVertically, composer, 48);
         int titleRowHash = Long.hashCode(composer.T);
         b0.m0_2 titleRowLocals = composer.l();
         r0.q_2 titleRowMaterialized = r0.a_2.c(composer, modifier);
         composer.b0();
         if (composer.S) {
            composer.k(nodeConstructor);
         } else {
            composer.l0();
         }

         b0.p_2.F(setMeasurePolicy, composer, titleRowMeasure);
         b0.p_2.F(setLocals, composer, titleRowLocals);
         t1.a_2.h(titleRowHash, composer, setHash, composer, applyHash);
         b0.p_2.F(setModifier, composer, titleRowMaterialized);
         Attraction attraction = this.attraction;
         String locale = this.locale;
         // The shown name comes from AttractionUtils.localizedName, using operatingHours, calendar
         // and locale rather than the attraction alone.
         String name = AttractionUtils.localizedName(attraction, this.operatingHours, this.calendar, locale);
         W0_2 localTypography = N4_2.a;
         X3_2.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((L4_2) composer.j(localTypography)).k_2, composer, 0, 0, 131070);
         r0.q_2 summaryModifier = B.d_2.q(modifier, 6, 0.0F, 0.0F, 0.0F, 14);
         // filterSummary renders items beside the name, with a modifier padded by 6.
         AttractionListKt.filterSummary(this.items, summaryModifier, composer, 48, 0);
         // Closes the title row, so the note and range lines below stack under it inside the
         // column.
         composer.p(true);
         if (this.showNote) {
            // Each optional piece opens a group with its own key in both branches and closes it
            // with p(false), so whether it shows does not shift the slots of later content.
            composer.X(-1747634058);
            String note = A5.b_2.Z(R.string.height_accompanied, composer);
            c1.Q_2 bodyStyle = ((L4_2) composer.j(localTypography)).o;
            X3_2.b(note, null, ((Y.E0_2) composer.j(Y.G0_2.a)).a, 0L, g1.k.n, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572864, 0, 131002);
            composer.p(false);
         } else {
            composer.X(-1747331746);
            composer.p(false);
         }

         Integer minWait = this.minWaitMinutes;
         if (minWait != null) {
            composer.X(-1747256726);
            Integer maxWait = this.maxWaitMinutes;
            // Example: minWaitMinutes 10 with maxWaitMinutes null passes the arguments 10 and 0 to
            // the string.
            String range = A5.b_2.a0(R.string.distance_walk, new Object[]{minWait, maxWait != null ? maxWait.intValue() : 0}, composer);
            c1.Q_2 bodyStyle = ((L4_2) composer.j(localTypography)).o;
            X3_2.b(range, null, ((Y.E0_2) composer.j(Y.G0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            composer.p(false);
         } else {
            composer.X(-1746973634);
            composer.p(false);
         }

         // Closes the weighted column; the status, time and clickable element that follow sit in
         // the outer row after it.
         composer.p(true);
         if (attraction.isOpen()) {
            composer.X(2140684587);
            boolean hasLiveWait = AttractionKt.getHasLiveWait(attraction);
            long waitColor;
            // Colour buckets: without a live wait, a fixed colour from A_2.e is used; otherwise
            // under 15 is short, 15 to 29 is medium and 30 or more is long, so 15 minutes gives
            // the medium colour and 30 gives the long one.
            if (!hasLiveWait) {
               Object colors = ClockProvider.INSTANCE;
               waitColor = app.graphics2.A_2.e(4285887861L);
            } else if (attraction.getWaitMinutes() < 15) {
               waitColor = AttractionListKt.waitShortColor;
            } else if (attraction.getWaitMinutes() < 30) {
               waitColor = AttractionListKt.waitMediumColor;
            } else {
               waitColor = AttractionListKt.waitLongColor;
            }

            String waitDescription = A5.b_2.Z(R.string.wait_time_label, composer);
            String waitText;
            if (hasLiveWait) {
               composer.X(1731639510);
               composer.p(false);
               // A live wait of 20 minutes is shown as "20m".
               waitText = attraction.getWaitMinutes() + "m";
            } else {
               // t1.a_2.b gets a group key, the wait_time_none resource and false, matching the
               // explicit X and p pair in the live branch.
               waitText = t1.a_2.b(composer, 1731641481, R.string.wait_time_none, composer, false);
            }

            c1.Q_2 waitStyle = ((L4_2) composer.j(localTypography)).n;
            g1.k fontWeight = g1.k.n;
            r0.q_2 endPadding = B.d_2.q(modifier, 0.0F, 0.0F, paddingLarge, 0.0F, 11);
            r0.q_2 semanticsModifier;
            // Only the text shown without a live wait gets a semantics modifier, built from the
            // wait label and remembered per label string; the live text uses the bare modifier.
            if (hasLiveWait) {
               composer.X(1731652994);
               composer.p(false);
               semanticsModifier = modifier;
            } else {
               composer.X(1731654664);
               boolean descriptionChanged = composer.f(waitDescription);
               Object semanticsCallback = composer.L();
               if (descriptionChanged || semanticsCallback == empty) {
                  semanticsCallback = new StringCallbackLambda(waitDescription, 3);
                  composer.i0(semanticsCallback);
               }

               semanticsModifier = Z0.p_2.a(modifier, false, (R4.c_2) semanticsCallback);
               composer.p(false);
            }

            // endPadding is chained before the semantics modifier, so the text keeps its end
            // padding of 8 in both cases.
            X3_2.b(waitText, endPadding.d(semanticsModifier), waitColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, waitStyle, composer, 1572864, 0, 131000);
            composer.p(false);
         } else {
            // A closed attraction shows status_closed in the same fixed colour used when there is
            // no live wait, with the same end padding.
            composer.X(2141821109);
            String closedText = A5.b_2.Z(R.string.status_closed, composer);
            c1.Q_2 bodyStyle = ((L4_2) composer.j(localTypography)).o;
            Object colors = ClockProvider.INSTANCE;
            long closedColor = app.graphics2.A_2.e(4285887861L);
            X3_2.b(closedText, B.d_2.q(modifier, 0.0F, 0.0F, paddingLarge, 0.0F, 11), closedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
            composer.p(false);
         }

         Long lastUpdated = this.lastUpdatedMillis;
         if (lastUpdated != null) {
            composer.X(2142428368);
            Object[] formatArgs = new Object[1];
            // lastUpdatedMillis is read as epoch milliseconds and formatted with
            // localTimeFormatter into planned_at; null hides the line.
            Instant instant = Instant.ofEpochMilli(lastUpdated);
            formatArgs[0] = AttractionListKt.localTimeFormatter.format(instant);
            String updatedText = A5.b_2.a0(R.string.planned_at, formatArgs, composer);
            c1.Q_2 bodyStyle = ((L4_2) composer.j(localTypography)).o;
            X3_2.b(updatedText, null, ((Y.E0_2) composer.j(Y.G0_2.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            composer.p(false);
         } else {
            composer.X(2142711336);
            composer.p(false);
         }

         b0.Y_2 selectedState = this.selectedState;
         boolean stateChanged = composer.f(selectedState);
         Object clickCallback = composer.L();
         // Remembered per selectedState: StateLambda(9, selectedState) serves as the onClick of
         // the element below.
         if (stateChanged || clickCallback == empty) {
            clickCallback = new StateLambda(9, selectedState);
            composer.i0(clickCallback);
         }

         R4.a_2 onClick = (R4.a_2) clickCallback;
         String title = this.title;
         boolean titleChanged = composer.f(title);
         Object titleCallback = composer.L();
         // Remembered per title: the StringCallbackLambda feeds the semantics modifier of the
         // clickable element.
         if (titleChanged || titleCallback == empty) {
            titleCallback = new StringCallbackLambda(title, 0);
            composer.i0(titleCallback);
         }

         // Y.p_2.h receives the click callback, the title semantics modifier and content from
         // l0.j.d that captures lastUpdated through B.B0_2.
         Y.p_2.h(onClick, Z0.p_2.a(modifier, false, (R4.c_2) titleCallback), false, null, null, l0.j.d(376313628, new B.B0_2(5, lastUpdated), composer), composer, 1572864, 60);
         // Closes the outer row opened at the top of the body.
         composer.p(true);
      } else {
         // In the skipping path, R() is called instead of emitting any content.
         composer.R();
      }

      // Both paths return the D4.q_2.a singleton.
      return D4.q_2.a;
   }
}
