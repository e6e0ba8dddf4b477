/*
 * Coroutine body that hands one park's folder, under the store's base directory, to O4.k.R and
 * then reloads the park list for the view model. invoke builds a fresh instance through q and runs
 * t straight away with Unit, so both steps happen in the calling coroutine without suspending. The
 * folder is passed on only when the id matches ParkIds.PATTERN and differs from the park the view
 * model marks as active.
 */
package app.actions;

import f5.j0_2;

import java.io.File;
import java.util.ArrayList;

import app.park.ParkIds;
import app.park.ParkStore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ClearCacheAction extends J4.j implements Function2 {
   public final ParkListViewModel state;
   public final String parkId;

   public ClearCacheAction(ParkListViewModel parkListViewModel, String parkId, Continuation continuation) {
      super(2, continuation);
      this.state = parkListViewModel;
      this.parkId = parkId;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      ClearCacheAction action = (ClearCacheAction) q((Continuation) continuation, coroutineScope);
      Unit unit = Unit.INSTANCE;
      action.t(unit);
      return unit;
   }

   @Override
   public final Continuation q(Continuation continuation, Object value) {
      return new ClearCacheAction(this.state, this.parkId, continuation);
   }

   @Override
   public final Object t(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      S2.x_2.Z(result);
      ParkListViewModel viewModel = this.state;
      // The active id is read at the moment t runs, so a park that became active just before is
      // left alone.
      String activeId = (String) ((j0_2) viewModel.activeParkId.i).getValue();
      ParkStore store = viewModel.store;
      store.getClass();
      String id = this.parkId;
      S4.k.f("id", id);
      S4.k.f("activeId", activeId);
      a5.g_2 pattern = ParkIds.PATTERN;
      if (ParkIds.PATTERN.c(id) && !id.equals(activeId)) {
         // For id abc the target is baseDir/parks/abc.
         String path = "parks/".concat(id);
         File rootDir = store.baseDir;
         O4.k.R(new File(rootDir, path));
      }

      // The list is reloaded whether or not the folder step ran.
      java.util.List parks = viewModel.repository.listParks();
      j0_2 parksFlow = viewModel.parks;
      parksFlow.getClass();
      parksFlow.k(null, parks);
      return Unit.INSTANCE;
   }
}
