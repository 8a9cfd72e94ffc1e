/*
 * Hosts the app root in a compose view and keeps its own ViewModelStore across configuration
 * changes, so MainViewModel outlives rotation. Links, activity results and Back pass to the view
 * model or the compose host, and the player's play state drives the keep-screen-on flag.
 */
package com.cyrotro.brutv;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.WindowManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.BrowseScreensKt;
import unnamed.MainViewModel;
import unnamed.PlaybackListener;
import unnamed.UiComposer;
import unnamed.VideoPlayerController;
import unnamed.AndroidComposeView;

/** The app's one activity: shows the app root, takes brutv:// links, the picker's result and Back. */
public class MainActivity extends Activity implements ViewModelStoreOwner {
    public static final int $stable = 0;
    private ViewModelStore store;
    private MainViewModel viewModel;
    private AndroidComposeView host;
    private VideoPlayerController player;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the ViewModelProvider below, which reads this field through
        // getViewModelStore; after a rotation it is the store returned by
        // onRetainNonConfigurationInstance.
        store = (ViewModelStore) getLastNonConfigurationInstance();
        if (store == null) store = new ViewModelStore();
        viewModel = new ViewModelProvider(this, new ViewModelProvider.AndroidViewModelFactory(getApplication())).get(MainViewModel.class);
        // Masks the UI-mode type bits, so tv is true only for a television device type.
        boolean tv = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_TYPE_MASK) == Configuration.UI_MODE_TYPE_TELEVISION;
        // The player screen hands over its controller when it opens and null when it closes.
        Function1 onPlayer = controller -> {
            player = (VideoPlayerController) controller;
            // A new PlaybackListener bound to this activity is registered on each non-null
            // controller handed over.
            if (player != null) player.player.m.a(new PlaybackListener(this, (byte) 0));
            // Runs for null too, so closing the player clears the keep-screen-on flag.
            refreshPlayerState();
            return Unit.INSTANCE;
        };
        host = AndroidComposeView.setContent(this, (Function2) (composer, changed) -> {
            BrowseScreensKt.AppRoot(viewModel, tv, onPlayer, false, (UiComposer) composer, 0);
            return Unit.INSTANCE;
        });
        // A non-null bundle means the activity is being recreated, and its launch link was already
        // handled on first creation.
        if (savedInstanceState == null) openLink(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        openLink(intent);
    }

    private void openLink(Intent intent) {
        // Any other action, a missing URI or another scheme is ignored; the scheme comparison is
        // case-sensitive.
        if (Intent.ACTION_VIEW.equals(intent.getAction()) && intent.getData() != null && "brutv".equals(intent.getData().getScheme())) {
            viewModel.handleDeepLink(intent.getData().toString());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The compose host gets the first claim; only results it does not take reach the default
        // handling.
        if (!host.deliverResult(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        if (!host.onBackPressed()) super.onBackPressed();
    }

    /** Called when the player's play/pause intent changes: the screen stays on while it plays. */
    public void refreshPlayerState() {
        if (player != null && player.isPlayWhenReady()) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return store;
    }

    @Override
    protected void onDestroy() {
        host.dispose();
        // The host is disposed on every destroy, but the store survives a configuration change so
        // the next instance can take it back.
        if (!isChangingConfigurations()) store.clear();
        super.onDestroy();
    }
}
