/*
 * Collects class literals from many packages into one array field, so that each listed type is
 * referenced from a single place at compile time. No methods are declared; the only behaviour is
 * the field initializer, which builds a new array each time a ClassRegistry instance is
 * constructed. Evaluating a class literal makes the JVM load that class but does not run its
 * static initializers, so building the array does not execute code in the listed classes. Any
 * listed name that cannot be resolved stops this class from compiling.
 */
package com.welnofen;

import com.launch.core.boot.Bootstrap;
import com.form.entry.ui.FormActivity;
import com.channel.pay.impl.PayChannel;
import com.channel.sdk.app.SdkApplication;
import com.ad.splash.SplashAdapter;
import com.o.social.agent.SocialAgent;
import com.paybase.sdk.base.BasePaySdk;
import com.ad.base.AdapterBase;
import com.adsdk.core.nativead.BoundAdView;
import com.adsdk.core.nativead.RegisterViewListener;
import com.adsdk.ads.nativead.DownloadListener;
import com.adsdk.core.nativead.ActionKey;
import com.adsdk.core.nativead.RegisterListener;
import com.adsdk.core.nativead.NativeAd2;
import com.adsdk.core.nativead.NativeAdImpl;
import com.adsdk.ads.nativead.AdTemplate;
import com.SyriTra.KDf.GOmppH.ui.CardClickListener;
import com.SyriTra.KDf.GOmppH.ui.SlideCardView;
import com.SyriTra.KDf.GOmppH.ui.ViewTabClickListener;
import com.SyriTra.KDf.GOmppH.ui.RowClickListener;
import com.SyriTra.KDf.GOmppH.ui.ListClickListener;
import com.SyriTra.KDf.GOmppH.ui.MenuClickListener;
import com.SyriTra.KDf.GOmppH.ui.HeaderClickListener;
import com.SyriTra.KDf.GOmppH.ui.PageIndexer;
import com.SyriTra.KDf.GOmppH.ui.DelayedShowRunnable;
import com.SyriTra.KDf.GOmppH.ui.HideRunnable;
import com.SyriTra.KDf.GOmppH.ui.ImageLoadCallback;
import com.SyriTra.KDf.GOmppH.ui.ShareClickListener;
import com.SyriTra.KDf.GOmppH.ui.DetailCardView;
import com.SyriTra.KDf.GOmppH.ui.ActionClickListener;
import com.SyriTra.KDf.GOmppH.ui.CardIndexer;
import com.adsdk.ads.nativead.ui.CloseClickListener;
import com.SyriTra.KDf.GOmppH.ui.ScrollRunnable;
import com.SyriTra.KDf.GOmppH.ui.ReloadRunnable;
import com.SyriTra.KDf.GOmppH.ui.PreDrawListener;
import com.SyriTra.KDf.GOmppH.ui.DetailImageCallback;
import com.SyriTra.KDf.GOmppH.ui.RetryClickListener;
import com.SyriTra.KDf.GOmppH.ui.CardTapListener;
import com.SyriTra.KDf.GOmppH.ui.ThumbnailImageCallback;
import com.SyriTra.KDf.GOmppH.ui.ArticleCardView;
import com.adsdk.ads.nativead.ui.DetailCardClickListener;
import com.adsdk.ads.nativead.ui.SlideCardPreDrawListener;
import com.adsdk.ads.nativead.ui.SlideCardRunnable;
import com.adsdk.ads.nativead.ui.SlideCardTask;
import com.SyriTra.KDf.GOmppH.ui.ImageLoadCallback2;
import com.adsdk.ads.nativead.ui.ImageLoadTask;
import com.adsdk.ads.nativead.ui.BannerViewClickListener;
import com.adsdk.ads.nativead.ui.BannerLayoutListener;
import com.SyriTra.KDf.GOmppH.ui.DetailView;
import com.SyriTra.KDf.GOmppH.ui.BannerView;
import com.SyriTra.KDf.GOmppH.ui.DetailButtonListener;
import com.SyriTra.KDf.GOmppH.ui.BannerAdView;
import com.SyriTra.KDf.GOmppH.ui.ImageLoadCallbackForUtil;
import com.SyriTra.KDf.GOmppH.ui.TouchListener;
import com.adsdk.ads.nativead.ui.AdImageClickListener;
import com.SyriTra.KDf.GOmppH.ui.CountdownAdView;
import com.adsdk.ads.nativead.ui.PolicyLinkListener;
import com.SyriTra.KDf.GOmppH.ui.LayoutListener;
import com.SyriTra.KDf.GOmppH.ui.ImageLoadCallbackForBanner;
import com.adsdk.ads.nativead.ui.DownloadStatusListener;
import com.adsdk.ads.nativead.ui.SlideCardClickListener;
import com.SyriTra.KDf.GOmppH.ui.InterstitialCountdown;
import com.adsdk.ads.nativead.ui.SlideCardAdapter;
import com.SyriTra.KDf.GOmppH.ui.NativeAdView;
import com.adsdk.ads.nativead.ui.DetailCardCallback;
import com.SyriTra.KDf.GOmppH.ui.BannerContainerView;
import com.SyriTra.KDf.GOmppH.ui.RunnableTask;
import com.SyriTra.KDf.GOmppH.ui.ActionButtonView;
import com.SyriTra.KDf.GOmppH.ui.InterstitialClickListener;
import com.adsdk.ads.nativead.ui.ShareDialogView;
import com.adsdk.ads.nativead.ui.SlideCardLayoutListener;
import com.SyriTra.KDf.GOmppH.ui.ImageLoadListener;
import com.SyriTra.KDf.GOmppH.ui.PolicyView;
import com.SyriTra.KDf.GOmppH.ui.SplashView;
import com.SyriTra.KDf.GOmppH.ui.SplashClickListener;
import com.SyriTra.KDf.GOmppH.ui.BannerClickListener;
import com.adsdk.core.nativead.AdAttachLayout;
import com.adsdk.core.nativead.MediaListener;
import com.adsdk.core.nativead.view.BaseAdView;
import com.adsdk.core.nativead.view.AdImageCallback;
import com.adsdk.core.nativead.view.CloseListener;
import com.adsdk.ads.nativead.render.AdCloseButton;
import com.adsdk.core.nativead.view.AdFrameView;
import com.adsdk.ads.nativead.render.AdOverlayView;
import com.adsdk.core.nativead.AdPlaceholderLayout;
import com.adsdk.core.nativead.AdClickListener;
import com.adsdk.core.nativead.RegisterViewClickListener;
import com.adsdk.core.nativead.IconLoadListener;
import com.adsdk.core.nativead.AdMarker;
import com.adsdk.core.nativead.AdFlag;
import com.SyriTra.KDf.ads.AdContainer;
import com.SyriTra.KDf.ads.AdSession;
import com.SyriTra.KDf.ads.AdLoadTask;
import com.adsdk.ads.core.LoadResultTask;
import com.SyriTra.KDf.ads.AdListener;
import com.adsdk.ads.core.AdLifecycleTask;
import com.adsdk.ads.core.AdManager;
import com.SyriTra.KDf.ads.AdRefreshTask;
import com.SyriTra.KDf.ads.AdStatsTracker;
import com.SyriTra.KDf.ads.AdHostImpl;
import com.SyriTra.KDf.ads.AdCallback;
import com.SyriTra.KDf.ads.AdInitTask;
import com.SyriTra.KDf.ads.AdShowTask;
import com.SyriTra.KDf.ads.AdHost;
import com.SyriTra.KDf.ads.AdParams;
import com.SyriTra.KDf.ads.NativeAdDispatcher;
import com.SyriTra.KDf.ads.AdDelayTask;
import com.SyriTra.KDf.ads.AdStateListener;
import com.SyriTra.KDf.ads.AdTouchListener;
import com.SyriTra.KDf.ads.AdCloseTask;
import com.SyriTra.KDf.ads.AdVisibilityTask;
import com.SyriTra.KDf.ads.AdManager2;
import com.SyriTra.KDf.ads.LoadAdTask;
import com.SyriTra.KDf.ads.AdParams2;
import com.adsdk.ads.core.AdHostTask;
import com.SyriTra.KDf.ads.AdLoader;
import com.SyriTra.KDf.ads.ClickListener;
import com.adsdk.ads.core.ConfigLoader;
import com.SyriTra.KDf.ads.CloseAdTask;
import com.adsdk.ads.core.ConfigManager;
import com.SyriTra.KDf.ads.AdShowTask2;
import com.adsdk.ads.core.InitTask;
import com.SyriTra.KDf.ads.LoadCallback;
import com.SyriTra.KDf.ads.ReportManager;
import com.SyriTra.KDf.ads.ActivityLifecycleListener;
import com.SyriTra.KDf.ads.AdListener2;
import com.SyriTra.KDf.ads.ViewAdapter;
import com.adsdk.ads.core.AdHostCallback;
import com.SyriTra.KDf.ads.AdProvider;
import com.adsdk.ads.core.ProgressCallback;
import com.SyriTra.KDf.ads.AdState;
import com.SyriTra.KDf.ads.AdConfig;
import com.SyriTra.KDf.ads.LoadTask;
import com.SyriTra.KDf.ads.ResultRelay;
import com.SyriTra.KDf.ads.SaveTask;
import com.adsdk.ads.core.ResultListener;
import com.SyriTra.KDf.ads.RefreshTask;
import com.SyriTra.KDf.ads.AdEventListener;
import com.SyriTra.KDf.ads.IntTransform;
import com.app.dialog.ResponseHandlerImpl;
import com.app.dialog.LifecycleModule;
import com.adsdk.dialog.module.ResponseCallback;
import com.app.dialog.LatchRunnable;
import com.app.dialog.ActionDialog;
import com.app.dialog.DialogDownloadListener;
import com.app.dialog.ItemRegistry;
import com.app.dialog.ScreenRefreshTask;
import com.app.dialog.PrefStore;
import com.app.dialog.PositiveClickListener;
import com.app.dialog.NegativeClickListener;
import com.app.dialog.ItemRecord;
import com.app.dialog.InitRunnable;
import com.app.dialog.FetchThread;
import com.app.dialog.SdkManager;
import com.app.dialog.ShowTask;
import com.app.dialog.PayHelper;
import com.app.dialog.ParallelFetchTask;
import com.app.dialog.ClickHandler;
import com.app.dialog.WorkerThread;
import com.app.dialog.PayUtils;
import com.app.dialog.ConfigListener;
import com.app.dialog.PaySdk;
import com.app.dialog.ListenerAdapter;
import com.app.dialog.OrderManager;
import com.app.dialog.RunnableWrapper;
import com.app.dialog.ConfigBean;
import com.app.dialog.ActionSheetDialog;
import com.app.dialog.CertificationListener;
import com.app.dialog.ListenerWrapper;
import com.app.dialog.PayResultCallback;
import com.app.dialog.PayManager;
import com.dialog.window.loading.LoadingDrawable;
import com.dialog.window.util.ActivityUtils;
import com.dialog.window.util.BackgroundUtils;
import com.adsdk.dialog.window.style.WindowStyle;
import com.dialog.window.DialogWindowController;
import com.adsdk.bridge.DeferredTask;
import com.adsdk.bridge.RelayTask;
import com.adsdk.bridge.ReportTask;
import com.adsdk.bridge.PostTask;
import com.adsdk.bridge.ForwardTask;
import com.adsdk.bridge.ActivityCallback;
import com.adsdk.bridge.QueuedTask;
import com.adsdk.bridge.DispatchTask;
import com.ads.bridge.ProfileSource;
import com.adsdk.bridge.CallbackTask;
import com.adsdk.bridge.PendingTask;
import com.ads.bridge.EventPayload;
import com.adsdk.bridge.ActivityRunnable;
import com.adsdk.bridge.SyncTask;
import com.ads.bridge.ActivityHost;
import com.ads.bridge.NamedIndexTask;
import com.ads.bridge.StringFourIntTask;
import com.ads.bridge.EightFieldTask;
import com.ads.bridge.KeyValueTask;
import com.ads.bridge.MapTask;
import com.ads.bridge.HostActivityTask;
import com.ads.bridge.IntMapTask;
import com.ads.bridge.ActivityHostTask;
import com.ads.bridge.IntStringTask;
import com.ads.bridge.EmptyRunnable;
import com.adsdk.bridge.NotifyTask;
import com.ads.bridge.StringFiveIntTask;
import com.ads.bridge.StringPairTask;
import com.ads.bridge.UrlTask;
import com.ads.bridge.EmptyRunTask;
import com.ads.bridge.SizedLabelTask;
import com.ads.bridge.StubTask;
import com.ads.bridge.ResultCallback;
import com.ads.bridge.NativeTaskA;
import com.ads.bridge.NamedValueTask;
import com.ads.bridge.UrlHolderTask;
import com.ads.bridge.TextTask;
import com.ads.bridge.IdleTask;
import com.ads.bridge.LabelTask;
import com.ads.bridge.ArgsBundle;
import com.ads.bridge.BoolResponseListener;
import com.ads.bridge.RecordTask;
import com.ads.bridge.DetailedRecordTask;
import com.ads.bridge.QuadIntTask;
import com.ads.bridge.IntStringTask2;
import com.ads.bridge.PlainTask;
import com.ads.bridge.PairIntTask;
import com.ads.bridge.CDKeyDialog;
import com.ads.bridge.NamedLevelTask;
import com.ads.bridge.StringOnlyTask;
import com.ads.bridge.OctoFieldTask;
import com.ads.bridge.MapTask2;
import com.ads.bridge.MessageHandler;
import com.ads.bridge.CDKeyCallback;
import com.ads.bridge.ReportStringTask;
import com.ads.bridge.LifecycleHelper;
import com.ads.bridge.UrlPairTask;
import com.ads.bridge.ResultReporter;
import com.ads.bridge.StringTaskB;
import com.ads.bridge.StringTaskC;
import com.ads.bridge.ListenerHolder;
import com.ads.bridge.NineFieldTask;
import com.ads.bridge.Marker;
import com.ads.bridge.PlainTask2;
import com.ads.bridge.StringTaskD;
import com.ads.bridge.AppBridge;
import com.ads.bridge.TaskListener;
import com.ads.bridge.NativeTaskC;
import com.ads.bridge.ActivityTask;
import com.adsdk.bridge.overlay.ResultInfo;
import com.adsdk.bridge.overlay.ActivityHolder;
import com.adsdk.bridge.overlay.OverlayPermission;
import com.adsdk.bridge.overlay.task.TaskRunnable;
import com.adsdk.bridge.overlay.task.TaskItem;
import com.adsdk.bridge.overlay.task.ShowTaskRunnable;
import com.adsdk.bridge.overlay.task.HideTaskRunnable;
import com.adsdk.bridge.overlay.task.TaskConfig;
import com.adsdk.bridge.overlay.task.TaskDialogManager;
import com.adsdk.bridge.overlay.OverlayManager;
import com.ads.bridge.SessionRecord;
import com.ads.bridge.BooleanStringTask;
import com.ads.bridge.NativeTaskB;
import com.ads.bridge.NativeTaskD;
import com.ads.bridge.WorkerTask;
import com.ads.bridge.SizedStringTask;
import com.ads.bridge.IntTask;
import com.ads.bridge.ObjectStringTask;
import com.ads.bridge.StringPairTaskA;
import com.ads.bridge.StringPairTaskB;
import com.ads.bridge.NativeTaskE;
import com.ads.bridge.ProfileConfig;
import com.ads.bridge.ProfileTask;
import com.ads.bridge.UpdateTask;
import com.adsdk.bridge.DialogHost;
import com.adsdk.bridge.QueryTask;
import com.preference.PreferenceHelper;
import com.device.DeviceInfo;
import com.spannable.SpanHelper;
import com.context.ContextHolder;
import com.collection.CollectionHelper;
import com.widget.GradientButton;
import com.widget.ProgressBarView;
import com.widget.RoundImageView;
import com.widget.MarqueeTextView;
import com.display.DisplayHelper;
import com.startup.StartupHook;
import com.window.WindowHelper;
import com.lifecycle.LifecycleTracker;
import com.sound.SoundHelper;
import com.state.StateHelper;
import com.view.ViewHelper;
import com.theme.ThemeHelper;
import com.text.TextHelper;
import com.gesture.GestureHelper;
import com.drawable.DrawableHelper;
import com.adimage.AdImage;
import com.layout.LayoutHelper;
import com.math.MathHelper;
import com.dialoghelper.DialogHelper;
import com.scroll.ScrollHelper;
import com.reflect.ReflectHelper;
import com.app.main.MainActivity;
import com.app.registry.ServiceRegistry;
import com.app.router.IntentRouterActivity;
import com.clipboard.ClipboardHelper;
import com.vibration.VibrationHelper;
import com.app.view.StrokedTextView;
import com.app.pay.PaySdkImpl;
import com.oO.analytics.stats.AnalyticsAgent;
import com.oO.social.manager.SocialManager;
import com.listview.ListViewHelper;
import com.components.ComponentRegistry;
import com.phkkqi.TimedTextView;
import com.phmlxj.NativeBridge;
import com.anim.AnimationHelper;
import com.encoding.EncodingHelper;
import com.orientation.OrientationHelper;
import com.notice.NoticeHelper;
import com.locale.LocaleHelper;
import com.touch.TouchHelper;
import com.image.ImageHelper;
import com.time.TimeHelper;
import com.font.FontHelper;
import com.handler.HandlerHelper;
import com.thread.ThreadHelper;
import com.dimension.DimensionHelper;
import com.json.JsonHelper;
import com.cache.CacheHelper;
import com.version.VersionHelper;
import com.screen.ScreenHelper;
import com.adtimer.AdTimerInfo;
import com.assets.AssetHelper;
import com.intent.IntentHelper;
import com.focus.FocusHelper;
import com.color.ColorHelper;
import com.resource.ResourceHolder;
import com.insets.InsetsHelper;
import com.bitmap.BitmapHelper;
import com.toast.ToastHelper;
import com.keyboard.KeyboardHelper;
import com.storage.StorageHelper;

/*
 * Holds a reference to each of the listed classes.
 */
public class ClassRegistry {

    /**
     * Some simple names exist in more than one package, and only one of each can be imported, so
     * the others are written fully qualified. For example, plain AdManager is the imported
     * com.adsdk.ads.core.AdManager, while com.sdkads.AdManager is spelled out. DownloadListener
     * appears under three packages, with only the nativead one imported. A new entry whose simple
     * name clashes with an existing import must be written with its full name, or compilation
     * fails. The field is package-private and not final, so other code in com.welnofen can
     * reassign it or overwrite its elements.
     */
    Class[] registeredClasses = {
            FormActivity.class,
            SplashAdapter.class,
            PaySdkImpl.class,
            SdkApplication.class,
            Bootstrap.class,
            AnalyticsAgent.class,
            SocialAgent.class,
            SocialManager.class,
            PayChannel.class,
            BasePaySdk.class,
            AdapterBase.class,
            TimedTextView.class,
            AdImage.class,
            AdTimerInfo.class,
            StrokedTextView.class,
            StartupHook.class,
            ContextHolder.class,
            ScreenHelper.class,
            ResourceHolder.class,
            IntentRouterActivity.class,
            ThreadHelper.class,
            TextHelper.class,
            DeviceInfo.class,
            DisplayHelper.class,
            PreferenceHelper.class,
            LayoutHelper.class,
            ImageHelper.class,
            ToastHelper.class,
            MainActivity.class,
            AnimationHelper.class,
            ColorHelper.class,
            FontHelper.class,
            SoundHelper.class,
            VibrationHelper.class,
            ClipboardHelper.class,
            ServiceRegistry.class,
            TimeHelper.class,
            JsonHelper.class,
            LocaleHelper.class,
            KeyboardHelper.class,
            DialogHelper.class,
            ComponentRegistry.class,
            VersionHelper.class,
            StorageHelper.class,
            BitmapHelper.class,
            DimensionHelper.class,
            HandlerHelper.class,
            IntentHelper.class,
            StateHelper.class,
            com.sdkads.AdManager.class,
            ViewHelper.class,
            WindowHelper.class,
            DrawableHelper.class,
            NativeBridge.class,
            OrientationHelper.class,
            LifecycleTracker.class,
            CollectionHelper.class,
            EncodingHelper.class,
            ReflectHelper.class,
            AssetHelper.class,
            MathHelper.class,
            TouchHelper.class,
            ScrollHelper.class,
            FocusHelper.class,
            InsetsHelper.class,
            ThemeHelper.class,
            GestureHelper.class,
            NoticeHelper.class,
            ListViewHelper.class,
            SpanHelper.class,
            CacheHelper.class,
            RoundImageView.class,
            ProgressBarView.class,
            MarqueeTextView.class,
            GradientButton.class,
            AdHost.class,
            AdHostCallback.class,
            AdParams2.class,
            AdManager.class,
            AdListener2.class,
            AdListener.class,
            AdLoader.class,
            AdEventListener.class,
            AdStateListener.class,
            ActivityLifecycleListener.class,
            AdLifecycleTask.class,
            AdDelayTask.class,
            ViewAdapter.class,
            ReportManager.class,
            AdSession.class,
            ProgressCallback.class,
            LoadCallback.class,
            LoadResultTask.class,
            IntTransform.class,
            AdCallback.class,
            ResultListener.class,
            LoadAdTask.class,
            CloseAdTask.class,
            AdState.class,
            AdParams.class,
            AdContainer.class,
            AdProvider.class,
            NativeAdDispatcher.class,
            AdConfig.class,
            AdStatsTracker.class,
            AdManager2.class,
            InitTask.class,
            RefreshTask.class,
            AdTouchListener.class,
            ClickListener.class,
            AdCloseTask.class,
            AdHostImpl.class,
            AdHostTask.class,
            AdRefreshTask.class,
            ResultRelay.class,
            SaveTask.class,
            AdShowTask.class,
            LoadTask.class,
            AdLoadTask.class,
            AdShowTask2.class,
            AdVisibilityTask.class,
            AdInitTask.class,
            ConfigManager.class,
            ConfigLoader.class,
            NativeAdImpl.class,
            AdPlaceholderLayout.class,
            AdFlag.class,
            NativeAd2.class,
            DownloadListener.class,
            IconLoadListener.class,
            MediaListener.class,
            AdClickListener.class,
            RegisterListener.class,
            RegisterViewClickListener.class,
            ActionKey.class,
            RegisterViewListener.class,
            AdAttachLayout.class,
            AdMarker.class,
            BoundAdView.class,
            AdTemplate.class,
            BaseAdView.class,
            AdImageCallback.class,
            com.adsdk.ads.nativead.render.DownloadStatusListener.class,
            AdFrameView.class,
            AdOverlayView.class,
            AdCloseButton.class,
            CloseListener.class,
            PolicyView.class,
            PolicyLinkListener.class,
            ListClickListener.class,
            ImageLoadCallbackForUtil.class,
            BannerContainerView.class,
            NativeAdView.class,
            MenuClickListener.class,
            ActionButtonView.class,
            RowClickListener.class,
            SplashView.class,
            ThumbnailImageCallback.class,
            CountdownAdView.class,
            InterstitialCountdown.class,
            InterstitialClickListener.class,
            ShareClickListener.class,
            ShareDialogView.class,
            SlideCardView.class,
            CardClickListener.class,
            SlideCardClickListener.class,
            SlideCardTask.class,
            SlideCardAdapter.class,
            CardIndexer.class,
            CardTapListener.class,
            SlideCardPreDrawListener.class,
            SlideCardLayoutListener.class,
            SlideCardRunnable.class,
            BannerAdView.class,
            ImageLoadCallback.class,
            ImageLoadTask.class,
            HideRunnable.class,
            BannerClickListener.class,
            HeaderClickListener.class,
            ImageLoadCallbackForBanner.class,
            DetailView.class,
            ImageLoadCallback2.class,
            ReloadRunnable.class,
            ScrollRunnable.class,
            RunnableTask.class,
            ViewTabClickListener.class,
            DetailButtonListener.class,
            PreDrawListener.class,
            PageIndexer.class,
            BannerView.class,
            BannerLayoutListener.class,
            BannerViewClickListener.class,
            CloseClickListener.class,
            TouchListener.class,
            SplashClickListener.class,
            ActionClickListener.class,
            DetailCardView.class,
            DetailCardCallback.class,
            DetailCardClickListener.class,
            DownloadStatusListener.class,
            DetailImageCallback.class,
            ArticleCardView.class,
            DelayedShowRunnable.class,
            RetryClickListener.class,
            com.adsdk.ads.nativead.ui.DownloadListener.class,
            LayoutListener.class,
            AdImageClickListener.class,
            ImageLoadListener.class,
            ProfileConfig.class,
            ProfileSource.class,
            StringPairTaskB.class,
            QuadIntTask.class,
            RecordTask.class,
            CallbackTask.class,
            QueryTask.class,
            ResultReporter.class,
            ReportTask.class,
            SyncTask.class,
            MapTask2.class,
            NotifyTask.class,
            LabelTask.class,
            StringOnlyTask.class,
            StringFourIntTask.class,
            SizedStringTask.class,
            StringFiveIntTask.class,
            PostTask.class,
            PendingTask.class,
            NativeTaskE.class,
            QueuedTask.class,
            EmptyRunnable.class,
            IntTask.class,
            PairIntTask.class,
            UpdateTask.class,
            IntStringTask.class,
            IntStringTask2.class,
            SizedLabelTask.class,
            OctoFieldTask.class,
            NineFieldTask.class,
            MapTask.class,
            IntMapTask.class,
            BooleanStringTask.class,
            UrlHolderTask.class,
            DeferredTask.class,
            DispatchTask.class,
            StringTaskB.class,
            PlainTask.class,
            ReportStringTask.class,
            StringPairTaskA.class,
            KeyValueTask.class,
            StringTaskC.class,
            StringTaskD.class,
            NativeTaskB.class,
            StubTask.class,
            PlainTask2.class,
            NamedValueTask.class,
            NativeTaskA.class,
            NativeTaskC.class,
            NativeTaskD.class,
            WorkerTask.class,
            StringPairTask.class,
            EmptyRunTask.class,
            NamedIndexTask.class,
            UrlPairTask.class,
            TextTask.class,
            UrlTask.class,
            IdleTask.class,
            RelayTask.class,
            NamedLevelTask.class,
            EightFieldTask.class,
            DetailedRecordTask.class,
            ProfileTask.class,
            ObjectStringTask.class,
            ForwardTask.class,
            CDKeyDialog.class,
            CDKeyCallback.class,
            AppBridge.class,
            ArgsBundle.class,
            DialogHost.class,
            MessageHandler.class,
            TaskListener.class,
            ResultCallback.class,
            EventPayload.class,
            LifecycleHelper.class,
            SessionRecord.class,
            ListenerHolder.class,
            BoolResponseListener.class,
            ActivityHost.class,
            HostActivityTask.class,
            ActivityCallback.class,
            ActivityRunnable.class,
            ActivityHostTask.class,
            com.adsdk.bridge.ResultListener.class,
            ActivityTask.class,
            com.adsdk.bridge.ConfigManager.class,
            Marker.class,
            ResultInfo.class,
            OverlayManager.class,
            OverlayPermission.class,
            ActivityHolder.class,
            TaskDialogManager.class,
            TaskItem.class,
            ShowTaskRunnable.class,
            TaskRunnable.class,
            HideTaskRunnable.class,
            TaskConfig.class,
            DialogWindowController.class,
            WindowStyle.class,
            ActivityUtils.class,
            BackgroundUtils.class,
            LoadingDrawable.class,
            ActionSheetDialog.class,
            ItemRegistry.class,
            ItemRecord.class,
            OrderManager.class,
            ResponseCallback.class,
            ClickHandler.class,
            ScreenRefreshTask.class,
            ShowTask.class,
            PrefStore.class,
            ActionDialog.class,
            PositiveClickListener.class,
            com.adsdk.dialog.module.CloseClickListener.class,
            NegativeClickListener.class,
            SdkManager.class,
            PayManager.class,
            com.adsdk.dialog.module.ProgressCallback.class,
            FetchThread.class,
            InitRunnable.class,
            com.adsdk.dialog.module.InitTask.class,
            ConfigListener.class,
            ListenerWrapper.class,
            ResponseHandlerImpl.class,
            DialogDownloadListener.class,
            RunnableWrapper.class,
            WorkerThread.class,
            ParallelFetchTask.class,
            LatchRunnable.class,
            PaySdk.class,
            CertificationListener.class,
            PayResultCallback.class,
            com.adsdk.dialog.module.DownloadListener.class,
            LifecycleModule.class,
            PayUtils.class,
            ConfigBean.class,
            PayHelper.class,
            ListenerAdapter.class,
    };
}
