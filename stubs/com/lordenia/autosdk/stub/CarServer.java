/*
 * Creates one instance of each service class when the class loads, and on each start() call passes
 * every one of them to SERVER.publish exactly once, together with a service name (null for the
 * many entries that have none), a binder name and the interface it is published as. SERVER itself
 * goes first, under ServerConst.IBINDER_SERVER. The two radio objects take binder names written in
 * this class instead of names from a constants class.
 */
package com.lordenia.autosdk.stub;

import com.lordenia.autosdk.air.AirConst;
import com.lordenia.autosdk.air.IAir;
import com.lordenia.autosdk.air.IAirManager;
import com.lordenia.autosdk.airpurifier.AirPurifierConst;
import com.lordenia.autosdk.airpurifier.IAirPurifierManager;
import com.lordenia.autosdk.alcoholtest.AlcoholTestConst;
import com.lordenia.autosdk.alcoholtest.IAlcoholTest;
import com.lordenia.autosdk.ambientlight.AmbientLightConst;
import com.lordenia.autosdk.ambientlight.IAmbientLightManager;
import com.lordenia.autosdk.autotest.AutotestConst;
import com.lordenia.autosdk.autotest.IAutotest;
import com.lordenia.autosdk.auxin.AuxInConst;
import com.lordenia.autosdk.auxin.IAuxInManager;
import com.lordenia.autosdk.avm.AvmConst;
import com.lordenia.autosdk.avm.IAvmManager;
import com.lordenia.autosdk.bt.BTConst;
import com.lordenia.autosdk.bt.music.IBTMusicManager;
import com.lordenia.autosdk.bt.phone.IBTPhoneManager;
import com.lordenia.autosdk.calculator.CalculatorConst;
import com.lordenia.autosdk.calculator.ICalculatorManager;
import com.lordenia.autosdk.calendar.CalendarConst;
import com.lordenia.autosdk.calendar.ICalendarManager;
import com.lordenia.autosdk.carlife.CarLifeConst;
import com.lordenia.autosdk.carlife.ICarLifeManager;
import com.lordenia.autosdk.cd.CdConst;
import com.lordenia.autosdk.cd.rec.ICdRecManager;
import com.lordenia.autosdk.coredashboard.CoreDashBoradConst;
import com.lordenia.autosdk.coredashboard.ICoreDashBoard;
import com.lordenia.autosdk.dashboard.DashBoradConst;
import com.lordenia.autosdk.dashboard.IDashBoard;
import com.lordenia.autosdk.deck.DeckConst;
import com.lordenia.autosdk.deck.IDeck;
import com.lordenia.autosdk.deck.IDeckManager;
import com.lordenia.autosdk.deck.cd.ICd;
import com.lordenia.autosdk.deck.cd.ICdManager;
import com.lordenia.autosdk.deck.clips.IClips;
import com.lordenia.autosdk.deck.clips.IClipsManager;
import com.lordenia.autosdk.deck.dvd.IDvd;
import com.lordenia.autosdk.deck.dvd.IDvdManager;
import com.lordenia.autosdk.deck.slide.ISlide;
import com.lordenia.autosdk.deck.slide.ISlideManager;
import com.lordenia.autosdk.deck.vcd.IVcd;
import com.lordenia.autosdk.deck.vcd.IVcdManager;
import com.lordenia.autosdk.dtv.DtvConst;
import com.lordenia.autosdk.dtv.IDtv;
import com.lordenia.autosdk.dtv.IDtvManager;
import com.lordenia.autosdk.dvr.DvrConst;
import com.lordenia.autosdk.dvr.IDvrManager;
import com.lordenia.autosdk.ebook.EbookConst;
import com.lordenia.autosdk.ebook.IEbookManager;
import com.lordenia.autosdk.equalizer.EqualizerConst;
import com.lordenia.autosdk.equalizer.IEqualizerManager;
import com.lordenia.autosdk.eventdispatch.DispatchConst;
import com.lordenia.autosdk.eventdispatch.IDispatch;
import com.lordenia.autosdk.filemanager.FileManagerConst;
import com.lordenia.autosdk.filemanager.IFileManager;
import com.lordenia.autosdk.framework.FrameworkConst;
import com.lordenia.autosdk.framework.IFramework;
import com.lordenia.autosdk.hmi.HmiConst;
import com.lordenia.autosdk.hmi.IHmi;
import com.lordenia.autosdk.instructions.IInstructionsManager;
import com.lordenia.autosdk.instructions.InstructionsConst;
import com.lordenia.autosdk.iov.IIovManager;
import com.lordenia.autosdk.iov.IovConst;
import com.lordenia.autosdk.ipod.IIPodManager;
import com.lordenia.autosdk.ipod.IPodConst;
import com.lordenia.autosdk.launcher.ILauncherManager;
import com.lordenia.autosdk.launcher.LauncherConst;
import com.lordenia.autosdk.mcu.IMcu;
import com.lordenia.autosdk.mcu.McuConst;
import com.lordenia.autosdk.multiscreen.IMultiScreen;
import com.lordenia.autosdk.multiscreen.MultiScreenConst;
import com.lordenia.autosdk.nvd.INvdManager;
import com.lordenia.autosdk.nvd.NvdConst;
import com.lordenia.autosdk.os.ISoc;
import com.lordenia.autosdk.os.SocConst;
import com.lordenia.autosdk.picture.IPictureManager;
import com.lordenia.autosdk.picture.PictureConst;
import com.lordenia.autosdk.popup.IPopup;
import com.lordenia.autosdk.popup.constant.PopupConst;
import com.lordenia.autosdk.radar.IRadarManager;
import com.lordenia.autosdk.radar.RadarConst;
import com.lordenia.autosdk.radio.IRadio;
import com.lordenia.autosdk.radio.IRadioManager;
import com.lordenia.autosdk.reverse.IReverseManager;
import com.lordenia.autosdk.reverse.ReverseConst;
import com.lordenia.autosdk.sdcard.SdcardConst;
import com.lordenia.autosdk.sdcard.music.ISdcardMusicManager;
import com.lordenia.autosdk.sdcard.video.ISdcardVideoManager;
import com.lordenia.autosdk.server.IServer;
import com.lordenia.autosdk.server.ServerConst;
import com.lordenia.autosdk.settings.AutoSettingsConst;
import com.lordenia.autosdk.settings.IAutoSettings;
import com.lordenia.autosdk.settings.IAutoSettingsManager;
import com.lordenia.autosdk.source.ISource;
import com.lordenia.autosdk.source.SourceConst;
import com.lordenia.autosdk.support.ISupportManager;
import com.lordenia.autosdk.support.SupportConst;
import com.lordenia.autosdk.systemui.IUi;
import com.lordenia.autosdk.systemui.UiConst;
import com.lordenia.autosdk.tpms.ITpmsManager;
import com.lordenia.autosdk.tpms.TpmsConst;
import com.lordenia.autosdk.usb.UsbConst;
import com.lordenia.autosdk.usb.music.IUsbMusicManager;
import com.lordenia.autosdk.usb.video.IUsbVideoManager;
import com.lordenia.autosdk.vehicle.IVehicle;
import com.lordenia.autosdk.vehicle.IVehicleManager;
import com.lordenia.autosdk.vehicle.VehicleConst;
import com.lordenia.autosdk.voice.IVoiceManager;
import com.lordenia.autosdk.voice.VoiceConst;
import com.lordenia.autosdk.vtr.IVtrManager;
import com.lordenia.autosdk.vtr.VtrConst;

/**
 * Stand-in for the car's system server process: the entry that starts it. It publishes the
 * IServer stand-in and every stand-in service under their binder names. The objects are made once,
 * because the SDK's singletons keep the binders they looked up; start() publishes them again in
 * each Robolectric test.
 */
public final class CarServer {

    /** The tree names no binder for the radio app; it is published after the other managers' names. */
    public static final String IBINDER_RADIO_MANAGER = "com.lordenia.auto.IBINDER_RADIO_MANAGER";

    public static final ServerStub SERVER = new ServerStub();
    public static final CalculatorStub CALCULATOR = new CalculatorStub();
    public static final AirPurifierStub AIR_PURIFIER = new AirPurifierStub();
    public static final AmbientLightStub AMBIENT_LIGHT = new AmbientLightStub();
    public static final NvdStub NVD = new NvdStub();
    public static final CalendarStub CALENDAR = new CalendarStub();
    public static final EqualizerStub EQUALIZER = new EqualizerStub();
    public static final FileManagerStub FILE_MANAGER = new FileManagerStub();
    public static final DvrStub DVR = new DvrStub();
    public static final TpmsStub TPMS = new TpmsStub();
    public static final InstructionsStub INSTRUCTIONS = new InstructionsStub();
    public static final IovStub IOV = new IovStub();
    public static final PictureStub PICTURE = new PictureStub();
    public static final CdRecStub CD_REC = new CdRecStub();
    public static final VtrStub VTR = new VtrStub();
    public static final SupportStub SUPPORT = new SupportStub();
    public static final AuxInStub AUXIN = new AuxInStub();
    public static final RadarStub RADAR = new RadarStub();
    public static final AvmStub AVM = new AvmStub();
    public static final ReverseStub REVERSE = new ReverseStub();
    public static final EbookStub EBOOK = new EbookStub();
    public static final AirStub AIR = new AirStub();
    public static final AirManagerStub AIR_MANAGER = new AirManagerStub();
    public static final DashBoardStub DASHBOARD = new DashBoardStub();
    public static final CoreDashBoardStub CORE_DASHBOARD = new CoreDashBoardStub();
    public static final AlcoholTestStub ALCOHOL_TEST = new AlcoholTestStub();
    public static final HmiStub HMI = new HmiStub();
    public static final McuStub MCU = new McuStub();
    public static final MultiScreenStub MULTI_SCREEN = new MultiScreenStub();

    public static final VehicleStub VEHICLE = new VehicleStub();
    public static final VehicleManagerStub VEHICLE_MANAGER = new VehicleManagerStub();
    public static final AutoSettingsManagerStub SETTINGS_MANAGER = new AutoSettingsManagerStub();
    public static final AutoSettingsStub SETTINGS = new AutoSettingsStub();

    public static final DeckStub DECK = new DeckStub();
    public static final CdStub CD = new CdStub();
    public static final DvdStub DVD = new DvdStub();
    public static final VcdStub VCD = new VcdStub();
    public static final ClipsStub CLIPS = new ClipsStub();
    public static final SlideStub SLIDE = new SlideStub();
    public static final DeckManagerStub DECK_MANAGER = new DeckManagerStub();
    public static final CdManagerStub CD_MANAGER = new CdManagerStub();
    public static final DvdManagerStub DVD_MANAGER = new DvdManagerStub();
    public static final VcdManagerStub VCD_MANAGER = new VcdManagerStub();
    public static final ClipsManagerStub CLIPS_MANAGER = new ClipsManagerStub();
    public static final SlideManagerStub SLIDE_MANAGER = new SlideManagerStub();

    public static final DtvStub DTV = new DtvStub();
    public static final DtvManagerStub DTV_MANAGER = new DtvManagerStub();
    public static final SdcardMusicStub SDCARD_MUSIC = new SdcardMusicStub();
    public static final SdcardVideoStub SDCARD_VIDEO = new SdcardVideoStub();
    public static final UsbMusicStub USB_MUSIC = new UsbMusicStub();
    public static final UsbVideoStub USB_VIDEO = new UsbVideoStub();
    public static final RadioStub RADIO = new RadioStub();
    public static final RadioManagerStub RADIO_MANAGER = new RadioManagerStub();
    public static final IPodStub IPOD = new IPodStub();
    public static final CarLifeStub CARLIFE = new CarLifeStub();
    public static final VoiceStub VOICE = new VoiceStub();

    public static final BTMusicStub BT_MUSIC = new BTMusicStub();
    public static final BTPhoneStub BT_PHONE = new BTPhoneStub();

    public static final SourceStub SOURCE = new SourceStub();
    public static final UiStub UI = new UiStub();
    public static final SocStub SOC = new SocStub();
    public static final PopupStub POPUP = new PopupStub();
    public static final LauncherStub LAUNCHER = new LauncherStub();
    public static final FrameworkStub FRAMEWORK = new FrameworkStub();
    public static final AutotestStub AUTOTEST = new AutotestStub();
    public static final DispatchStub DISPATCH = new DispatchStub();

    private CarServer() {
    }

    /** Publishes the IServer stand-in and every stand-in service. */
    public static void start() {
        SERVER.publish(null, ServerConst.IBINDER_SERVER, IServer.class, SERVER);
        SERVER.publish(CalculatorConst.CALCULATOR_SERVICE, CalculatorConst.IBINDER_CALCULATOR_MANAGER,
                ICalculatorManager.class, CALCULATOR);
        SERVER.publish(AirPurifierConst.AIR_PURIFIER_SERVICE, AirPurifierConst.IBINDER_AIR_PURIFIER_MANAGER,
                IAirPurifierManager.class, AIR_PURIFIER);
        SERVER.publish(AmbientLightConst.AMBIENT_LIGHT_SERVICE, AmbientLightConst.IBINDER_AMBIENT_LIGHT_MANAGER,
                IAmbientLightManager.class, AMBIENT_LIGHT);
        SERVER.publish(NvdConst.NVD_SERVICE, NvdConst.IBINDER_NVD_MANAGER, INvdManager.class, NVD);
        SERVER.publish(CalendarConst.CALENDAR_SERVICE, CalendarConst.IBINDER_CALENDAR_MANAGER,
                ICalendarManager.class, CALENDAR);
        SERVER.publish(EqualizerConst.EQUALIZER_SERVICE, EqualizerConst.IBINDER_EQUALIZER_MANAGER,
                IEqualizerManager.class, EQUALIZER);
        SERVER.publish(FileManagerConst.FILEMANAGER_SERVICE, FileManagerConst.IBINDER_FILEMANAGER_SERVICE,
                IFileManager.class, FILE_MANAGER);
        SERVER.publish(DvrConst.DVR_SERVICE, DvrConst.IBINDER_DVR_MANAGER, IDvrManager.class, DVR);
        SERVER.publish(TpmsConst.TPMS_SERVICE, TpmsConst.IBINDER_TPMS_MANAGER, ITpmsManager.class, TPMS);
        SERVER.publish(InstructionsConst.INSTRUCTIONS_SERVICE, InstructionsConst.IBINDER_INSTRUCTIONS_MANAGER,
                IInstructionsManager.class, INSTRUCTIONS);
        SERVER.publish(IovConst.IOV_SERVICE, IovConst.IBINDER_IOV_MANAGER, IIovManager.class, IOV);
        SERVER.publish(PictureConst.PICTURE_SERVICE, PictureConst.IBINDER_PICTURE_MANAGER,
                IPictureManager.class, PICTURE);
        SERVER.publish(CdConst.CD_REC_SERVICE, CdConst.IBINDER_CD_REC_MANAGER, ICdRecManager.class, CD_REC);
        SERVER.publish(VtrConst.VTR_SERVICE, VtrConst.IBINDER_VTR_MANAGER, IVtrManager.class, VTR);
        SERVER.publish(SupportConst.SUPPORT_SERVICE, SupportConst.IBINDER_SUPPORT_MANAGER,
                ISupportManager.class, SUPPORT);
        SERVER.publish(AuxInConst.AUXIN_SERVICE, AuxInConst.IBINDER_AUXIN_MANAGER, IAuxInManager.class, AUXIN);
        SERVER.publish(RadarConst.RADAR_SERVICE, RadarConst.IBINDER_RADAR_MANAGER, IRadarManager.class, RADAR);
        SERVER.publish(AvmConst.AVM_SERVICE, AvmConst.IBINDER_AVM_MANAGER, IAvmManager.class, AVM);
        SERVER.publish(ReverseConst.REVERSE_SERVICE, ReverseConst.IBINDER_REVERSE_MANAGER,
                IReverseManager.class, REVERSE);
        SERVER.publish(EbookConst.EBOOK_SERVICE, EbookConst.IBINDER_EBOOK_MANAGER, IEbookManager.class, EBOOK);
        SERVER.publish(null, AirConst.IBINDER_AIR, IAir.class, AIR);
        SERVER.publish(AirConst.AIR_SERVICE, AirConst.IBINDER_AIR_MANAGER, IAirManager.class, AIR_MANAGER);
        SERVER.publish(null, DashBoradConst.IBINDER_DASHBOARD, IDashBoard.class, DASHBOARD);
        SERVER.publish(null, CoreDashBoradConst.IBINDER_COREDASHBOARD, ICoreDashBoard.class, CORE_DASHBOARD);
        SERVER.publish(null, AlcoholTestConst.IBINDER_ALCOHOLTEST, IAlcoholTest.class, ALCOHOL_TEST);
        SERVER.publish(null, HmiConst.IBINDER_HMI, IHmi.class, HMI);
        SERVER.publish(null, McuConst.IBINDER_MCU, IMcu.class, MCU);
        SERVER.publish(null, MultiScreenConst.IBINDER_MULTISCREEN, IMultiScreen.class, MULTI_SCREEN);
        SERVER.publish(null, VehicleConst.IBINDER_VEHICLE, IVehicle.class, VEHICLE);
        SERVER.publish(VehicleConst.VEHICLE_SETTINGS_SERVICE, VehicleConst.IBINDER_VEHICLE_MANAGER, IVehicleManager.class, VEHICLE_MANAGER);
        SERVER.publish(AutoSettingsConst.SETTINGS_SERVICE, AutoSettingsConst.IBINDER_SETTINGS_MANAGER, IAutoSettingsManager.class, SETTINGS_MANAGER);
        SERVER.publish(null, AutoSettingsConst.IBINDER_SETTINGS, IAutoSettings.class, SETTINGS);
        SERVER.publish(null, DeckConst.IBINDER_DECK, IDeck.class, DECK);
        SERVER.publish(null, DeckConst.IBINDER_CD, ICd.class, CD);
        SERVER.publish(null, DeckConst.IBINDER_DVD, IDvd.class, DVD);
        SERVER.publish(null, DeckConst.IBINDER_VCD, IVcd.class, VCD);
        SERVER.publish(null, DeckConst.IBINDER_CLIPS, IClips.class, CLIPS);
        SERVER.publish(null, DeckConst.IBINDER_SLIDE, ISlide.class, SLIDE);
        SERVER.publish(DeckConst.DECK_SERVICE, DeckConst.IBINDER_DECK_MANAGER, IDeckManager.class, DECK_MANAGER);
        SERVER.publish(DeckConst.CD_SERVICE, DeckConst.IBINDER_CD_MANAGER, ICdManager.class, CD_MANAGER);
        SERVER.publish(DeckConst.DVD_SERVICE, DeckConst.IBINDER_DVD_MANAGER, IDvdManager.class, DVD_MANAGER);
        SERVER.publish(DeckConst.VCD_SERVICE, DeckConst.IBINDER_VCD_MANAGER, IVcdManager.class, VCD_MANAGER);
        SERVER.publish(DeckConst.CLIPS_SERVICE, DeckConst.IBINDER_CLIPS_MANAGER, IClipsManager.class, CLIPS_MANAGER);
        SERVER.publish(DeckConst.SLIDE_SERVICE, DeckConst.IBINDER_SLIDE_MANAGER, ISlideManager.class, SLIDE_MANAGER);
        SERVER.publish(null, DtvConst.IBINDER_DTV, IDtv.class, DTV);
        SERVER.publish(DtvConst.DTV_SERVICE, DtvConst.IBINDER_DTV_MANAGER, IDtvManager.class, DTV_MANAGER);
        SERVER.publish(SdcardConst.SDCARD_MUSIC_SERVICE, SdcardConst.IBINDER_SDCARD_MUSIC_MANAGER, ISdcardMusicManager.class, SDCARD_MUSIC);
        SERVER.publish(SdcardConst.SDCARD_VIDEO_SERVICE, SdcardConst.IBINDER_SDCARD_VIDEO_MANAGER, ISdcardVideoManager.class, SDCARD_VIDEO);
        SERVER.publish(UsbConst.USB_MUSIC_SERVICE, UsbConst.IBINDER_USB_MUSIC_MANAGER, IUsbMusicManager.class, USB_MUSIC);
        SERVER.publish(UsbConst.USB_VIDEO_SERVICE, UsbConst.IBINDER_USB_VIDEO_MANAGER, IUsbVideoManager.class, USB_VIDEO);
        SERVER.publish(null, "com.lordenia.auto.IBINDER_RADIO", IRadio.class, RADIO);
        SERVER.publish(null, IBINDER_RADIO_MANAGER, IRadioManager.class, RADIO_MANAGER);
        SERVER.publish(IPodConst.IPOD_SERVICE, IPodConst.IBINDER_IPOD_MANAGER, IIPodManager.class, IPOD);
        SERVER.publish(CarLifeConst.CARLIFE_SERVICE, CarLifeConst.IBINDER_CARLIFE_MANAGER, ICarLifeManager.class, CARLIFE);
        SERVER.publish(VoiceConst.VOICE_SERVICE, VoiceConst.IBINDER_VOICE_MANAGER, IVoiceManager.class, VOICE);
        SERVER.publish(BTConst.BT_MUSIC_SERVICE, BTConst.IBINDER_BT_MUSIC_MANAGER, IBTMusicManager.class, BT_MUSIC);
        SERVER.publish(BTConst.BT_PHONE_SERVICE, BTConst.IBINDER_BT_PHONE_MANAGER, IBTPhoneManager.class, BT_PHONE);
        SERVER.publish(null, SourceConst.IBINDER_SOURCE, ISource.class, SOURCE);
        SERVER.publish(UiConst.UI_SERVICE, UiConst.IBINDER_UI, IUi.class, UI);
        SERVER.publish(null, SocConst.IBINDER_SOC, ISoc.class, SOC);
        SERVER.publish(null, PopupConst.IBINDER_POPUP, IPopup.class, POPUP);
        SERVER.publish(LauncherConst.LAUNCHER_SERVICE, LauncherConst.IBINDER_LAUNCHER_MANAGER, ILauncherManager.class, LAUNCHER);
        SERVER.publish(null, FrameworkConst.IBINDER_FRAMEWORK_MANAGER, IFramework.class, FRAMEWORK);
        SERVER.publish(AutotestConst.AUTOTEST_SERVICE, AutotestConst.IBINDER_AUTO_TEST, IAutotest.class, AUTOTEST);
        SERVER.publish(null, DispatchConst.IBINDER_DISPATCH, IDispatch.class, DISPATCH);
    }
}
