/*
 * Builds scrolling lists inside an App Inventor arrangement: a card list, a two-column grid, or an
 * app-store layout with three apps per row. Designer and block properties only store settings in
 * fields, and nothing is drawn until Create_List or Create_App_Store runs, so settings take effect
 * at the next create call. Each create call turns its YailList arguments into String arrays kept
 * in fields. It builds one row view per item or group through the inner view classes, then
 * replaces the arrangement's children with a new ScrollView holding those rows. Row click
 * listeners later read the tapped item from those arrays by index and raise one of the four
 * onClick events, so the arrays and the content flags stay shared state between building and
 * clicking.
 */
package yt.DeepHost.Custom_ListView.Selling;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.appinventor.components.runtime.util.YailList;

import yt.DeepHost.Custom_ListView.Selling.volley.ViewUtil;
import yt.DeepHost.Custom_ListView.Selling.volley.toolbox.CircleImageView;
import yt.DeepHost.Custom_ListView.Selling.volley.toolbox.NetworkImageView;

/**
 * Declared non-visible, so the designer shows no view for this component; lists appear only inside
 * the arrangement passed to a create call. The INTERNET and ACCESS_NETWORK_STATE permissions back
 * the network image loading done through ViewUtil.
 */
@DesignerComponent(category = ComponentCategory.EXTENSION,
  description = "<p>ListKit  Custom ListView Extension<br><br> "
    + "<a href = \"https://channel.example/custom-listview\" target = \"_blank\">Youtube Channel Link</a> </a></p>",
  nonVisible = true,
  version = 11,
  iconName = "https://icons.example/ic.png")
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.ACCESS_NETWORK_STATE")
public class Custom_ListView extends AndroidNonvisibleComponent implements Component {

    public static final int VERSION = 1;
    /**
     * Static, so every instance of the component shares this one flag. Create_List sets it true
     * before building rows, and both the single-list row loops and SingleListView's image loading
     * test it. The isRunning block setter writes it directly.
     */
    public static boolean isrunning = false;

    //App Inventor Components
    private Context context;
    /**
     * Held from the constructor together with the context it supplies. The constructor casts that
     * context to an Activity, so the component needs an Activity-backed container.
     */
    private ComponentContainer container;
    // Arrangement where the user custom ListView will be placed
    private ViewGroup arrangement;
    /**
     * Filled by Create_App_Store from its four lists. Each AppListView click listener reads all
     * four arrays at the tapped item's index, so the name, size and price lists must be at least
     * as long as the icon list, which sets the item count.
     */
    private String[] listIcon;
    private String[] listName;
    private String[] listSize;
    private String[] listPric;
    private Activity activity;

    /**
     * loading_icon and offline_icon go along with every ViewUtil image call in all three row
     * types. The Offline asset path does not use them. Loading_Icon and Offline_Icon set them from
     * the designer.
     */
    private String loading_icon = "";
    /**
     * Colors the rows, their outer panels, the row container and the ScrollView. COLOR_WHITE comes
     * from the Component interface this class implements.
     */
    private int background = COLOR_WHITE;
    private String offline_icon = "";

    //Extension Components
    private int currentListSize = 0;
    /**
     * Title and subtitle sizes go to the one-argument TextView.setTextSize, which reads them as
     * scaled pixels (sp).
     */
    private float tittle_size = 18f;
    private float subtittle_size = 14f;
    /**
     * In SingleListView this pads all four sides of the title bar, converted from dp through
     * card.getPixels.
     */
    private int tittle_margin = 10;
    /**
     * Icon sizes are in dp. Each row converts them with card.getPixels when it sizes its left and
     * right icon views.
     */
    private int left_icon_width = 50;
    private int right_icon_width = 35;
    private int left_icon_height = 50;
    private int right_icon_height = 35;
    /**
     * design subtracts ancho1 dp times ancho2 from the screen width to size each card. With the
     * defaults that is 8 dp twice, so 16 dp of side space in total.
     */
    private int ancho1 = 8;
    private int ancho2 = 2;

    /*Custom List View*/
    private boolean icon_list = true;
    /**
     * Padding values in dp for the title and subtitle TextViews in the grid and single list. Each
     * is converted with card.getPixels when a row is built.
     */
    private int tittle_panding_top = 5, tittle_panding_buttom = 0, tittle_panding_left = 10, tittle_panding_right = 10;
    private int subtittle_panding_top = 0, subtittle_panding_buttom = 0, subtittle_panding_left = 10, subtittle_panding_right = 0;
    /**
     * Top and bottom padding, in dp, of every row view in all three layouts. margin_buttom sets
     * the gap below each card.
     */
    private int margin_top = 5;
    /**
     * Elevation in dp for cards. The grid and single list apply it on Lollipop and later, and
     * app-store items get it whenever App_CardView is true.
     */
    private int shadow_effect = 5;
    private int margin_buttom = 10;
    private boolean custom_margin = false;
    /**
     * Title and subtitle text colors are used in the grid and single list. App-store text has its
     * own three color fields below.
     */
    private int tittle_text_color = Color.DKGRAY;
    private int sub_tittle_text_color = Color.DKGRAY;
    private int tittle_background = COLOR_WHITE;
    /**
     * Each style setter sets its own flag and clears the other two, and rows test the flags in the
     * order normal, bold, italic. If the last setter called was passed false, all three flags are
     * false and no setTypeface call is made, so a font set through Tittle_Font is not applied.
     */
    private boolean normal = false;
    private boolean bold = true;
    private boolean italic = false;
    /**
     * The visibility flags decide at build time which parts are added to a row. A hidden part is
     * never added, rather than added and then hidden.
     */
    private boolean tittle_visible = true;
    private boolean subtittle_visible = true;
    private boolean image_visible = true;
    /**
     * icon, tittle, subtittle1 and image record which lists the current Create_List call supplied.
     * They are written before each row is built but read inside click listeners at tap time, so
     * every row reports clicks using the values left by the most recent build. A false flag makes
     * the event carry an empty string for that part, and if both image and tittle are false a tap
     * raises no event.
     */
    private boolean icon = false;
    private boolean tittle = false;
    private boolean subtittle1 = false;
    private boolean image = false;
    private boolean left_icon_visible = true;
    /**
     * When List_Icon is false, every single-list row shows this one shared left icon.
     */
    private String left_icon_url = "";
    /**
     * This one shared right icon image is used by every row in the grid and the single list.
     */
    private String right_icon_url = "";
    private boolean right_icon_visible = true;
    /**
     * SingleListView tests tittle_buttom before tittle_top, so the title bar goes below the image
     * unless one of the two setters has made tittle_top true. The grid tests only tittle_top.
     */
    private boolean tittle_top = false;
    private boolean tittle_buttom = true;
    /**
     * 0 means left, 1 center and 2 right; any other value leaves the TextView's default gravity.
     * In the grid it also places the right icon: after the text for 0, before it for 2, and not at
     * all for 1.
     */
    private int tittle_alignment = 1;
    /**
     * When true, single-list cards take card.ancho as their width, which leaves side space. When
     * false they fill the row width.
     */
    private boolean cardview = true;

    /*Volley GideListView*/
    private int left_icon_border = 2;
    /**
     * Border width (in dp) and color of the circular left icon. They are only used when
     * left_icon_circle is true, and the width is converted through size.getPixels.
     */
    private int left_icon_border_color = Color.BLACK;
    private boolean left_icon_circle = false;
    /**
     * Width in dp of the spacer views placed between grid cells and between app-store items. Each
     * spacer is 2 px tall.
     */
    private int margin = 10;
    private boolean onebyone = true;
    /**
     * design makes the card image height card width × aspect_height / aspect_width, a 16:9 shape
     * with these values.
     */
    private int aspect_height = 9;
    private int aspect_width = 16;
    /**
     * Size in dp of each grid image, set by GridView_Hight and GridView_Wight and converted per
     * row.
     */
    private int pic_hight = 200;
    private int pic_wight = 200;
    /**
     * Chooses between the grid branch and the single-list branch of Create_List; Create_App_Store
     * ignores it.
     */
    private boolean gideview = false;
    /**
     * In Create_App_Store this makes the row container horizontal. In AppListView it moves each
     * spacer to before its item instead of between items.
     */
    private boolean Horizontal_List = false;
    /**
     * Icon size and padding, in dp, for app-store items. These and the app text settings below
     * have only block setters, with no designer entry.
     */
    private int appicon_width = 100, appicon_height = 100, appicon_panding = 10;
    private float app_name_text_size = 14;
    private float app_size_text_size = 12;
    private float app_price_text_size = 12;
    private int app_name_text_color = Color.BLACK;
    private int app_size_text_color = Color.GRAY;
    private int app_price_text_color = Color.GRAY;
    private boolean app_icon = false;
    private boolean app_name = false;
    private boolean app_size = false;
    private boolean app_price = false;
    /**
     * When true, AppListView gives each app-store item an elevation of shadow_effect dp.
     */
    private boolean app_cardview = false;
    /**
     * A new design is assigned at the start of every row constructor, so this field holds the
     * metrics read for the most recently built row.
     */
    private design card;

    /**
     * Built once in the constructor and used only for the circular icon's border width.
     */
    design_size size;

    /* application components */
    private LinearLayout linearLayout;
    /**
     * Replaced by each create call, so Scroll_UP and Scroll_Down act on whichever list was created
     * last.
     */
    private ScrollView scrollView;

    /**
     * Filled by Create_List. Which arrays are empty selects the layout branch, and click listeners
     * read them at the row's index, so every supplied list must be at least as long as the list
     * the chosen loop walks.
     */
    private String[] listIcons;
    private String[] listImages;
    private String[] listTitles;
    private String[] listSubtittles;

    /* layout manager to set */
    private LinearLayout.LayoutParams ParamsTotal;

    /* linear layouts */
    private LinearLayout panelImagen, paneltittle, PanelTotal;

    /* network images*/
    private NetworkImageView ivLogo, right_icon, left_icon;
    private CircleImageView left_circleicon;
    /**
     * Holds the image path of the SingleListView being built, with null turned into an empty
     * string.
     */
    private String picturePath;

    /* layout manager to set */
    private LinearLayout.LayoutParams panelTotalParams;
    /**
     * These view, layout and drawable fields are reassigned while each row is built. After a
     * create call they refer only to the views of the last row.
     */
    private LinearLayout.LayoutParams paramsPanelImagen;
    private TextView textContent;
    private GradientDrawable shape;
    private String[] left_item;
    private String[] right_item;
    /**
     * Null until Tittle_Font runs. TextView.setTypeface with a null typeface keeps the default
     * family and applies only the requested style.
     */
    private Typeface fontCustom;
    /**
     * Line limits for titles and subtitles in the grid and single list; longer text is cut with a
     * trailing ellipsis. App-store text is fixed at one line.
     */
    private int subtitle_maxline = 1;
    private int title_maxline = 1;

    /**
     * When true, every image path is read as an asset and drawn from the result of isReple.mode,
     * and an empty path leaves the view blank. When false, paths go to ViewUtil for network
     * loading.
     */
    private boolean Offline = false;

    /*Volley Gride List View*/
    CircleImageView gridview_circle1, gridview_circle2;

    /**
     * Reassigned by each GideListView. The click listeners capture the row ids rather than these
     * fields, so later rows do not change what an earlier cell reports.
     */
    NetworkImageView gridview_ivLogo1, gridview_ivLogo2;


    //Constructor

    public Custom_ListView(ComponentContainer container) {
        // Registers with the container's form; App Inventor passes the container in when it
        // creates the component.
        super(container.$form());

        if (form instanceof ReplForm) {
            // The static flag is only ever set to true here, never reset. Tittle_Font reads it to
            // choose between a file path and the packaged assets.
            isReple.isRepl = true;
        }

        this.container = container;
        this.context = container.$context();
        // design_size is built once here, while a fresh design is built for each row.
        size = new design_size(context);

        Log.d("GideListView", "Volley_CardView");

        // The cast needs the context to be an Activity; any other context throws
        // ClassCastException during construction.
        this.activity = (Activity) context;

    }

    /*Properties*/

    @DesignerProperty(editorType = "color", defaultValue = "&HFF000000")
    @SimpleProperty
    public void Left_Icon_BorderColor(int color) {
        // Like every property setter here, this only stores a field; lists already built keep
        // their look until a create call rebuilds them.
        this.left_icon_border_color = color;
    }

    @DesignerProperty(editorType = "integer", defaultValue = "2")
    @SimpleProperty
    public void Left_Icon_Border(int border) {
        // Read in dp, and only when a circular left icon is created.
        this.left_icon_border = border;
    }

    @DesignerProperty(editorType = "boolean", defaultValue = "False")
    @SimpleProperty
    public void Left_Icon_Circle(boolean Value) {
        this.left_icon_circle = Value;
    }

    @DesignerProperty(editorType = "boolean", defaultValue = "False")
    @SimpleProperty
    public void AppInventor(boolean value) {
        // Writes a static flag on isReple rather than a field of this instance, so its value is
        // shared by all instances.
        isReple.appInventor = value;
    }

    //If True the images will be read from App's Asset && False the images will be read from online Server

    @DesignerProperty(editorType = "boolean", defaultValue = "False")
    @SimpleProperty
    public void Offline(boolean value) {
        this.Offline = value;
    }

    //Set the Tittle Font Style to Normal

    @DesignerProperty(editorType = "boolean", defaultValue = "False")
    @SimpleProperty
    public void Tittle_Normal(boolean value) {
        this.normal = value;
        // Clearing the other two flags makes whichever style setter runs last decide the title
        // style.
        bold = false;
        italic = false;
    }

    //Set the Tittle Alignment option

    @DesignerProperty(editorType = "textalignment", defaultValue = "1")
    @SimpleProperty(userVisible = false)
    public void Tittle_Alignment(int alignment) {
        // userVisible is false, so this is set from the designer only and has no block.
        this.tittle_alignment = alignment;
    }

    //Set the Tittle Font Style to Bold

    @DesignerProperty(editorType = "boolean", defaultValue = "True")
    @SimpleProperty
    public void Tittle_Bold(boolean value) {
        // Setting this to false clears all three style flags, which leaves titles without a
        // setTypeface call.
        this.bold = value;
        normal = false;
        italic = false;
    }

    //Set the CardView option for the list items

    @DesignerProperty(editorType = "boolean", defaultValue = "True")
    @SimpleProperty
    public void Card_View(boolean value) {
        this.cardview = value;
    }

    //Scroll the ListView up

    @SimpleFunction
    public void Scroll_UP() {

        // post runs the scroll after the layout already queued on the UI thread, so fullScroll
        // sees the measured height of the rows. scrollView stays null until Create_List or
        // Create_App_Store has run once, so calling this earlier throws NullPointerException.
        scrollView.post(new Runnable() {
            @Override
            public void run() {
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });

    }

    //Scroll the ListView down

    @SimpleFunction
    public void Scroll_Down() {

        // Same deferral as Scroll_UP; FOCUS_DOWN moves to the bottom of the content.
        scrollView.post(new Runnable() {
            @Override
            public void run() {
                scrollView.fullScroll(ScrollView.FOCUS_DOWN);
            }
        });

    }

    //Set the ListView Style to GridView || true => GridView  || false => ListView

    @DesignerProperty(editorType = "boolean", defaultValue = "False")
    @SimpleProperty
    public void GridView(boolean value) {
        this.gideview = value;
    }

    //Use the per-item icon list for the left icon instead of Left_Icon_URL

    @DesignerProperty(editorType = "boolean", defaultValue = "True")
    @SimpleProperty
    public void List_Icon(boolean value) {
        // Only SingleListView reads this flag; grid cells and app-store rows never show a per-item
        // icon.
        this.icon_list = value;
    }

    /*Set the Tittle Position the Tittle Top*/

    @DesignerProperty(editorType = "boolean", defaultValue = "False")
    @SimpleProperty
    public void Tittle_Top(boolean value) {
        // Top and bottom are exclusive: setting either one sets the other to the opposite.
        this.tittle_top = value;
        tittle_buttom = !value;
    }

    /*Set the Tittle Position the Tittle Buttom*/

    @DesignerProperty(editorType = "boolean", defaultValue = "True")
    @SimpleProperty
    public void Tittle_Buttom(boolean value) {
        this.tittle_buttom = value;
        tittle_top = !value;
    }

    /*Visible Or Hide the Tittle of the Items in the ListView*/

    @DesignerProperty(editorType = "boolean", defaultValue = "True")
    @SimpleProperty
    public void Tittle_Visible(boolean value) {
        // In the grid, hiding the title also removes the right icon, which sits in the same text
        // block. In the single list, the whole title bar, icons included, is left out.
        this.tittle_visible = value;
    }

    /*Visible Or Hide the Subtittle of the Items in the ListView*/

    @DesignerProperty(editorType = "boolean", defaultValue = "True")
    @SimpleProperty
    public void SubTittle_Visible(boolean value) {
        this.subtittle_visible = value;
    }

    /*Visible Or Hide the Image of the Items in the ListView*/

    @DesignerProperty(editorType = "boolean", defaultValue = "True")
    @SimpleProperty
    public void Image_Visible(boolean value) {
        // The image view is still created and its image still requested; it is only left out of
        // the layout.
        this.image_visible = value;
    }

    @DesignerProperty(editorType = "boolean", defaultValue = "True")
    @SimpleProperty
    public void Left_Icon_Visible(boolean value) {
        this.left_icon_visible = value;
    }

    @DesignerProperty(editorType = "string", defaultValue = "URL")
    @SimpleProperty
    public void Left_Icon_URL(String url) {
        this.left_icon_url = url;
    }

    @DesignerProperty(editorType = "string", defaultValue = "URL")
    @SimpleProperty
    public void Right_Icon_URL(String url) {
        this.right_icon_url = url;
    }

    @DesignerProperty(editorType = "boolean", defaultValue = "True")
    @SimpleProperty
    public void Right_Icon_Visible(boolean value) {
        // Single-list rows add the right icon whenever this is true. Grid cells also need a
        // non-empty image or title and an alignment other than centered.
        this.right_icon_visible = value;
    }

    @DesignerProperty(editorType = "boolean", defaultValue = "False")
    @SimpleProperty
    public void Horizontal_List(boolean value) {
        this.Horizontal_List = value;
    }

    @DesignerProperty(editorType = "integer", defaultValue = "5")
    @SimpleProperty
    public void Shadow_Effect(int value) {
        this.shadow_effect = value;
    }

    @DesignerProperty(editorType = "integer", defaultValue = "1")
    @SimpleProperty
    public void Subtitle_Maxline(int value) {
        this.subtitle_maxline = value;
    }

    @DesignerProperty(editorType = "integer", defaultValue = "1")
    @SimpleProperty
    public void Title_Maxline(int value) {
        this.title_maxline = value;
    }

    /**
     * Like the other app-store settings below, this only changes a field that the next
     * Create_App_Store reads.
     */
    @SimpleProperty
    public void AppIcon_Width(int value) {
        this.appicon_width = value;
    }

    @SimpleProperty
    public void AppIcon_Height(int value) {
        this.appicon_height = value;
    }

    @SimpleProperty
    public void AppIcon_Panding(int value) {
        this.appicon_panding = value;
    }

    @SimpleProperty
    public void App_Name_Text_Size(float value) {
        this.app_name_text_size = value;
    }

    @SimpleProperty
    public void App_Size_Text_Size(float value) {
        this.app_size_text_size = value;
    }

    @SimpleProperty
    public void App_Price_Text_Size(float value) {
        this.app_price_text_size = value;
    }

    /**
     * App-store text colors are applied per item when AppListView builds its name, size and price
     * views.
     */
    @SimpleProperty
    public void AppName_Text_Color(int prop) {
        this.app_name_text_color = prop;
    }

    @SimpleProperty
    public void AppSize_Text_Color(int prop) {
        this.app_size_text_color = prop;
    }

    @SimpleProperty
    public void AppPrice_Text_Color(int prop) {
        this.app_price_text_color = prop;
    }

    @DesignerProperty(editorType = "integer", defaultValue = "10")
    @SimpleProperty
    public void GridView_Margin(int margin) {
        this.margin = margin;
    }

    //Set the Tittle Font Style to Italic

    @DesignerProperty(editorType = "boolean", defaultValue = "False")
    @SimpleProperty
    public void Tittle_Italic(boolean value) {
        this.italic = value;
        bold = false;
        normal = false;
    }

    /**
     * Applied as sp through setTextSize to grid and single-list titles only.
     */
    @DesignerProperty(editorType = "float", defaultValue = "18")
    @SimpleProperty
    public void Tittle_Size(float value) {
        this.tittle_size = value;
    }

    @DesignerProperty(editorType = "float", defaultValue = "14")
    @SimpleProperty
    public void SubTittle_Size(float value) {
        this.subtittle_size = value;
    }

    @DesignerProperty(editorType = "float", defaultValue = "5")
    @SimpleProperty
    public void Margin_Top(int margin) {
        this.margin_top = margin;
    }

    @DesignerProperty(editorType = "float", defaultValue = "10")
    @SimpleProperty
    public void Margin_Buttom(int margin) {
        this.margin_buttom = margin;
    }

    @DesignerProperty(editorType = "integer", defaultValue = "0")
    @SimpleProperty
    public void Tittle_Margin(int tittle_margin) {
        this.tittle_margin = tittle_margin;
        custom_margin = false;
    }

    @DesignerProperty(editorType = "integer", defaultValue = "5")
    @SimpleProperty
    public void Tittle_Panding_Top(int tittle_panding) {
        this.tittle_panding_top = tittle_panding;
    }

    @DesignerProperty(editorType = "integer", defaultValue = "5")
    @SimpleProperty
    public void SubTittle_Panding_Top(int subtittle_panding) {
        this.subtittle_panding_top = subtittle_panding;
    }

    @DesignerProperty(editorType = "integer", defaultValue = "0")
    @SimpleProperty
    public void Tittle_Panding_Buttom(int tittle_panding) {
        this.tittle_panding_buttom = tittle_panding;
    }

    @DesignerProperty(editorType = "integer", defaultValue = "0")
    @SimpleProperty
    public void SubTittle_Panding_Buttom(int subtittle_panding) {
        this.subtittle_panding_buttom = subtittle_panding;
    }

    @DesignerProperty(editorType = "integer", defaultValue = "10")
    @SimpleProperty
    public void Tittle_Panding_Left(int tittle_panding) {
        this.tittle_panding_left = tittle_panding;
    }

    @DesignerProperty(editorType = "integer", defaultValue = "10")
    @SimpleProperty
    public void SubTittle_Panding_Left(int subtittle_panding) {
        this.subtittle_panding_left = subtittle_panding;
    }

    @DesignerProperty(editorType = "integer", defaultValue = "10")
    @SimpleProperty
    public void Tittle_Panding_Right(int tittle_panding) {
        this.tittle_panding_right = tittle_panding;
    }

    @DesignerProperty(editorType = "integer", defaultValue = "10")
    @SimpleProperty
    public void SubTittle_Panding_Right(int subtittle_panding) {
        this.subtittle_panding_right = subtittle_panding;
    }

    @DesignerProperty(editorType = "integer", defaultValue = "50")
    @SimpleProperty
    public void Left_Icon_Width(int left_icon_width) {
        // Converted from dp per row, as in Left_Icon_Width above.
        this.left_icon_width = left_icon_width;
    }

    @DesignerProperty(editorType = "integer", defaultValue = "35")
    @SimpleProperty
    public void Right_Icon_Width(int right_icon_width) {
        this.right_icon_width = right_icon_width;
    }

    @DesignerProperty(editorType = "integer", defaultValue = "50")
    @SimpleProperty
    public void Left_Icon_Height(int left_icon_height) {
        this.left_icon_height = left_icon_height;
    }

    @DesignerProperty(editorType = "integer", defaultValue = "35")
    @SimpleProperty
    public void Right_Icon_Height(int right_icon_height) {
        this.right_icon_height = right_icon_height;
    }

    @DesignerProperty(editorType = "integer", defaultValue = "200")
    @SimpleProperty
    public void GridView_Wight(int value) {
        this.pic_wight = value;
    }

    @DesignerProperty(editorType = "integer", defaultValue = "200")
    @SimpleProperty
    public void GridView_Hight(int value) {
        this.pic_hight = value;
    }

    @DesignerProperty(editorType = "color", defaultValue = "&HFFFFFFFF")
    @SimpleProperty
    public void Background(int background) {
        this.background = background;
    }

    @DesignerProperty(editorType = "color", defaultValue = "&HFFFFFFFF")
    @SimpleProperty
    public void Tittle_Background(int color) {
        // Becomes the color of the single-list title bar and of each whole grid cell holder.
        this.tittle_background = color;
    }

    @DesignerProperty(editorType = "color", defaultValue = "&HFF888888")
    @SimpleProperty
    public void Tittle_Text_Color(int tittle_color) {
        this.tittle_text_color = tittle_color;
    }

    @SimpleProperty
    public void App_CardView(boolean value) {
        this.app_cardview = value;
    }

    @DesignerProperty(editorType = "color", defaultValue = "&HFF888888")
    @SimpleProperty
    public void SubTittle_Text_Color(int color) {
        this.sub_tittle_text_color = color;
    }

    /**
     * Tittle_Font Property
     *
     * @param fileName
     */
    @DesignerProperty(editorType = "asset", defaultValue = "")
    @SimpleProperty()
    public void Tittle_Font(final String fileName) {

        try {
            if (isReple.isRepl) {
                fontCustom = Typeface.createFromFile("/mnt/sdcard/AppInventor/assets/" + fileName);
            } else {
                fontCustom = Typeface.createFromAsset(context.getAssets(), fileName);
            }

        } catch (final Exception e) {
            fontCustom = Typeface.DEFAULT;
        }

    }

    @DesignerProperty(editorType = "asset", defaultValue = "")
    @SimpleProperty
    public void Loading_Icon(String picturePath) {
        // The stored name goes to ViewUtil with every network image request in all three layouts.
        this.loading_icon = picturePath;
    }

    /**
     * Holds per-row card geometry read from the current display metrics. ancho is the card width,
     * alto the card plus image height, altoImagen the image height alone, and getPixels converts
     * dp to pixels. Construction reads the outer aspect and ancho fields, so later changes to them
     * apply only to rows built afterwards.
     */
    private class design {

        DisplayMetrics display;
        int width, height;
        float density;
        int ancho;
        int alto;
        int altoImagen;

        private design() {
            display = context.getResources().getDisplayMetrics();
            width = display.widthPixels;
            height = display.heightPixels;
            density = display.density;
            // Example: a 1080 px wide screen at density 3 gives getPixels(8) = 24, and 1080 − 24 ×
            // 2 = 1032 px of card width.
            ancho = width - getPixels(ancho1) * ancho2;
            // The image height is the card width scaled by aspect_height/aspect_width (9/16).
            // Example: 1032×9/16 = 580 with integer division, so alto = 1032 + 580 = 1612.
            alto = ancho + (ancho * aspect_height / aspect_width);
            altoImagen = (ancho * aspect_height / aspect_width);
        }

        public int getPixels(int dimensionDp) {
            // The cast truncates: 5 dp at density 2.75 is 13.75, giving 13 px. Negative dp values
            // give negative pixels.
            return (int) (dimensionDp * density);
        }
    }

    @DesignerProperty(editorType = "asset", defaultValue = "")
    @SimpleProperty
    public void Offline_Icon(String picturePath) {
        this.offline_icon = picturePath;
    }

    @SimpleProperty
    public void isRunning(boolean Value) {
        // Writes the shared static flag that Create_List also sets at its start.
        isrunning = Value;
    }

    /* Volley Horizontal List View */
    private class AppListView extends LinearLayout {

        /**
         * Builds one app-store row of up to three items, each a vertical card with icon, name,
         * size and price. A slot with an empty icon path stays in the layout but gets no card
         * background and ignores taps. The ids index the shared listIcon, listName, listSize and
         * listPric arrays, and for blank slots they may point past the end of those arrays.
         */
        public AppListView(Context con, final String Url1, final String Url2,
                           final String Url3, final String name1, final String name2, final String name3, final String size1, final String size2, final String size3,
                           final String price1, final String price2, final String price3, final int id1, final int id2, final int id3) {
            super(con);
            // A fresh design makes this row use the current display metrics and aspect fields.
            card = new design();

            // Every row view gets the same id 1; the code never uses ids to tell rows apart.
            this.setId(1);
            setBackgroundColor(background);
            this.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
            // Lets children such as the scaled icons and elevation shadows draw into the padding
            // instead of being clipped at its edge.
            this.setClipToPadding(false);
            // PanelTotal is the row's card-width column, which the row centers through its
            // horizontal gravity.
            PanelTotal = new LinearLayout(context);
            PanelTotal.setOrientation(LinearLayout.VERTICAL);
            PanelTotal.setBackgroundColor(background);
            PanelTotal.setGravity(Gravity.CENTER);
            ParamsTotal = new LinearLayout.LayoutParams(card.ancho, LayoutParams.WRAP_CONTENT);
            PanelTotal.setLayoutParams(ParamsTotal);
            // margin_top and margin_buttom become the row's top and bottom padding, converted from
            // dp.
            setPadding(0, card.getPixels(margin_top), 0, card.getPixels(margin_buttom));
            NetworkImageView app_icon = new NetworkImageView(context);
            NetworkImageView app_icon2 = new NetworkImageView(context);
            NetworkImageView app_icon3 = new NetworkImageView(context);
            // Null paths become empty strings, so the isEmpty checks and click guards below can
            // call methods on them.
            String logo1 = (Url1 == null) ? "" : Url1;
            String logo2 = (Url2 == null) ? "" : Url2;
            String logo3 = (Url3 == null) ? "" : Url3;

            // Offline, an empty path leaves the icon blank. Online, ViewUtil receives the path
            // even when it is empty.
            if (Offline) {
                if (logo1 != null) {
                    if (!logo1.isEmpty()) {
                        app_icon.setDefaultImageBitmap(isReple.mode(context, logo1));
                    }
                }
            } else {
                ViewUtil.setImageURL(context, app_icon, logo1, loading_icon, offline_icon);
            }

            app_icon.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // A scale of 1.04 draws the cropped image 4% larger about its center; the laid-out
            // size is unchanged.
            app_icon.setScaleX(1.04f);
            app_icon.setScaleY(1.04f);
            // Width and height are the AppIcon settings in dp; for example, 100 dp at density 2
            // gives a 200 × 200 px view.
            app_icon.setLayoutParams(new LinearLayout.LayoutParams(card.getPixels(appicon_width), card.getPixels(appicon_height)));
            app_icon.setPadding(card.getPixels(appicon_panding), card.getPixels(appicon_panding), card.getPixels(appicon_panding), card.getPixels(appicon_panding));

            if (Offline) {
                if (logo2 != null) {
                    if (!logo2.isEmpty()) {
                        app_icon2.setDefaultImageBitmap(isReple.mode(context, logo2));
                    }
                }
            } else {
                ViewUtil.setImageURL(context, app_icon2, logo2, loading_icon, offline_icon);
            }

            app_icon2.setScaleType(ImageView.ScaleType.CENTER_CROP);
            app_icon2.setScaleX(1.04f);
            app_icon2.setScaleY(1.04f);
            app_icon2.setLayoutParams(new LinearLayout.LayoutParams(card.getPixels(appicon_width), card.getPixels(appicon_height)));
            app_icon2.setPadding(card.getPixels(appicon_panding), card.getPixels(appicon_panding), card.getPixels(appicon_panding), card.getPixels(appicon_panding));

            if (Offline) {
                if (logo3 != null) {
                    if (!logo3.isEmpty()) {
                        app_icon3.setDefaultImageBitmap(isReple.mode(context, logo3));
                    }
                }
            } else {
                ViewUtil.setImageURL(context, app_icon3, logo3, loading_icon, offline_icon);
            }

            app_icon3.setScaleType(ImageView.ScaleType.CENTER_CROP);
            app_icon3.setScaleX(1.04f);
            app_icon3.setScaleY(1.04f);
            app_icon3.setLayoutParams(new LinearLayout.LayoutParams(card.getPixels(appicon_width), card.getPixels(appicon_height)));
            app_icon3.setPadding(card.getPixels(appicon_panding), card.getPixels(appicon_panding), card.getPixels(appicon_panding), card.getPixels(appicon_panding));

            // Final copies let the click listeners below capture the normalized paths.
            final String pic1 = logo1;
            final String pic2 = logo2;
            final String pic3 = logo3;

            // left_item, left_item2 and left_item3 are the three local item cards; the first name
            // shadows the String[] field of the same name.
            LinearLayout left_item = new LinearLayout(context);
            LinearLayout left_item2 = new LinearLayout(context);
            LinearLayout left_item3 = new LinearLayout(context);

            // A tap on a blank slot does nothing, so its id, which can be past the end of the
            // lists, is never used as an index. Otherwise the event carries the item's icon path,
            // name, size, price and index from the arrays filled by the last Create_App_Store.
            left_item.setOnClickListener(new OnClickListener() {
                public void onClick(View view) {
                    if (!pic1.equals("")) {
                        onClick_Apps_Item(listIcon[id1], listName[id1], listSize[id1], listPric[id1], id1);
                    }
                }
            });

            left_item2.setOnClickListener(new OnClickListener() {
                public void onClick(View view) {
                    if (!pic2.equals("")) {
                        onClick_Apps_Item(listIcon[id2], listName[id2], listSize[id2], listPric[id2], id2);
                    }
                }
            });

            left_item3.setOnClickListener(new OnClickListener() {
                public void onClick(View view) {
                    if (!pic3.equals("")) {
                        onClick_Apps_Item(listIcon[id3], listName[id3], listSize[id3], listPric[id3], id3);
                    }
                }
            });

            // Vertical orientation stacks the icon above the name, size and price lines.
            left_item.setOrientation(LinearLayout.VERTICAL);
            left_item2.setOrientation(LinearLayout.VERTICAL);
            left_item3.setOrientation(LinearLayout.VERTICAL);

            LinearLayout panel1 = new LinearLayout(context);
            LinearLayout panel2 = new LinearLayout(context);
            panel1.setOrientation(LinearLayout.HORIZONTAL);
            panel2.setOrientation(LinearLayout.HORIZONTAL);
            panel1.setGravity(Gravity.CENTER);
            panel2.setGravity(Gravity.CENTER);

            LinearLayout title = new LinearLayout(context);
            LinearLayout title2 = new LinearLayout(context);
            LinearLayout title3 = new LinearLayout(context);
            title.setOrientation(LinearLayout.VERTICAL);
            title2.setOrientation(LinearLayout.VERTICAL);
            title3.setOrientation(LinearLayout.VERTICAL);

            left_item.setGravity(Gravity.CENTER);
            left_item2.setGravity(Gravity.CENTER);
            left_item3.setGravity(Gravity.CENTER);

            // This single LayoutParams object with weight 1 is attached to all three item cards,
            // so the cards split the row width evenly.
            LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT,
                    LayoutParams.WRAP_CONTENT, 1.0f);

            title.setLayoutParams(params1);
            title2.setLayoutParams(params1);

            // Each name is limited to one line and ends with an ellipsis when too long.
            TextView app_name1 = new TextView(context);
            TextView app_name2 = new TextView(context);
            TextView app_name3 = new TextView(context);
            app_name1.setText(name1);
            app_name2.setText(name2);
            app_name3.setText(name3);
            app_name1.setMaxLines(1);
            app_name2.setMaxLines(1);
            app_name3.setMaxLines(1);
            app_name1.setEllipsize(TextUtils.TruncateAt.END);
            app_name2.setEllipsize(TextUtils.TruncateAt.END);
            app_name3.setEllipsize(TextUtils.TruncateAt.END);
            // Text sizes are sp values from the App_*_Text_Size setters.
            app_name1.setTextSize(app_name_text_size);
            app_name2.setTextSize(app_name_text_size);
            app_name3.setTextSize(app_name_text_size);
            app_name1.setTextColor(app_name_text_color);
            app_name2.setTextColor(app_name_text_color);
            app_name3.setTextColor(app_name_text_color);
            app_name1.setGravity(Gravity.LEFT);
            app_name2.setGravity(Gravity.LEFT);
            app_name3.setGravity(Gravity.LEFT);
            // Fixed 10 dp left padding lines the name, size and price up under the icon's left
            // edge.
            app_name1.setPadding(card.getPixels(10), card.getPixels(5), card.getPixels(5), card.getPixels(5));
            app_name2.setPadding(card.getPixels(10), card.getPixels(5), card.getPixels(5), card.getPixels(5));
            app_name3.setPadding(card.getPixels(10), card.getPixels(5), card.getPixels(5), card.getPixels(5));

            // The price line gets 5 dp of bottom padding, which keeps it off the bottom edge of
            // the card.
            TextView app_price1 = new TextView(context);
            TextView app_price2 = new TextView(context);
            TextView app_price3 = new TextView(context);
            app_price1.setEllipsize(TextUtils.TruncateAt.END);
            app_price2.setEllipsize(TextUtils.TruncateAt.END);
            app_price3.setEllipsize(TextUtils.TruncateAt.END);
            app_price1.setText(price1);
            app_price2.setText(price2);
            app_price3.setText(price3);
            app_price1.setMaxLines(1);
            app_price2.setMaxLines(1);
            app_price3.setMaxLines(1);
            app_price1.setTextSize(app_price_text_size);
            app_price2.setTextSize(app_price_text_size);
            app_price3.setTextSize(app_price_text_size);
            app_price1.setTextColor(app_price_text_color);
            app_price2.setTextColor(app_price_text_color);
            app_price3.setTextColor(app_price_text_color);
            app_price1.setGravity(Gravity.LEFT);
            app_price2.setGravity(Gravity.LEFT);
            app_price3.setGravity(Gravity.LEFT);
            app_price1.setPadding(card.getPixels(10), card.getPixels(0), card.getPixels(0), card.getPixels(5));
            app_price2.setPadding(card.getPixels(10), card.getPixels(0), card.getPixels(0), card.getPixels(5));
            app_price3.setPadding(card.getPixels(10), card.getPixels(0), card.getPixels(0), card.getPixels(5));

            TextView app_size1 = new TextView(context);
            TextView app_size2 = new TextView(context);
            TextView app_size3 = new TextView(context);
            app_size1.setEllipsize(TextUtils.TruncateAt.END);
            app_size2.setEllipsize(TextUtils.TruncateAt.END);
            app_size3.setEllipsize(TextUtils.TruncateAt.END);
            app_size1.setText(size1);
            app_size2.setText(size2);
            app_size3.setText(size3);
            app_size1.setMaxLines(1);
            app_size2.setMaxLines(1);
            app_size3.setMaxLines(1);
            app_size1.setTextSize(app_size_text_size);
            app_size2.setTextSize(app_size_text_size);
            app_size3.setTextSize(app_size_text_size);
            app_size1.setTextColor(app_size_text_color);
            app_size2.setTextColor(app_size_text_color);
            app_size3.setTextColor(app_size_text_color);
            app_size1.setGravity(Gravity.LEFT);
            app_size2.setGravity(Gravity.LEFT);
            app_size3.setGravity(Gravity.LEFT);
            app_size1.setPadding(card.getPixels(10), card.getPixels(0), card.getPixels(0), card.getPixels(0));
            app_size2.setPadding(card.getPixels(10), card.getPixels(0), card.getPixels(0), card.getPixels(0));
            app_size3.setPadding(card.getPixels(10), card.getPixels(0), card.getPixels(0), card.getPixels(0));

            if (app_cardview) {
                left_item.setElevation(card.getPixels(shadow_effect));
                left_item2.setElevation(card.getPixels(shadow_effect));
                left_item3.setElevation(card.getPixels(shadow_effect));
            }

            // One white rectangle with a 1 px corner radius is built per row and set as the
            // background of every non-empty item in that row.
            shape = new GradientDrawable();
            shape.setShape(GradientDrawable.RECTANGLE);
            shape.setColor(Color.WHITE);
            shape.setCornerRadius(1);

            // Card backgrounds are applied only on Lollipop (API 21) and later; on older versions
            // the items have no background.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                if (!logo1.equals("")) {
                    left_item.setBackgroundDrawable(shape);
                }
                if (!logo2.equals("")) {
                    left_item2.setBackgroundDrawable(shape);
                }
                if (!logo3.equals("")) {
                    left_item3.setBackgroundDrawable(shape);
                }
            }

            // The 5 dp bottom margin is set before params1 is attached to the three items below,
            // so all of them get it.
            params1.setMargins(0, 0, 0, card.getPixels(5));

            LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, 1);
            params2.setMargins(card.getPixels(5), card.getPixels(10), 0, card.getPixels(10));

            left_item.setLayoutParams(params1);
            left_item2.setLayoutParams(params1);
            left_item3.setLayoutParams(params1);

            // Spacers are card.getPixels(margin) wide and 2 px tall. Custom_ListView.this.margin
            // is needed because the local variable named margin hides the field.
            LinearLayout margin = new LinearLayout(context);
            margin.setLayoutParams(new LinearLayout.LayoutParams(card.getPixels(Custom_ListView.this.margin), 2));
            LinearLayout margin2 = new LinearLayout(context);
            margin2.setLayoutParams(new LinearLayout.LayoutParams(card.getPixels(Custom_ListView.this.margin), 2));
            LinearLayout margin3 = new LinearLayout(context);
            margin3.setLayoutParams(new LinearLayout.LayoutParams(card.getPixels(Custom_ListView.this.margin), 2));

            this.setOrientation(LinearLayout.VERTICAL);

            panelImagen = new LinearLayout(context);
            panelImagen.setOrientation(LinearLayout.HORIZONTAL);
            panelImagen.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);

            // Horizontal: a spacer goes before each item, so the row starts with a gap and uses
            // three spacers. Vertical: spacers go only between items, so two are used and margin3
            // is not added.
            if (Horizontal_List) {
                panelImagen.addView(margin);
                left_item.addView(app_icon);
                left_item.addView(app_name1);
                left_item.addView(app_size1);
                left_item.addView(app_price1);
                panelImagen.addView(left_item);
                panelImagen.addView(margin2);
                left_item2.addView(app_icon2);
                left_item2.addView(app_name2);
                left_item2.addView(app_size2);
                left_item2.addView(app_price2);
                panelImagen.addView(left_item2);
                panelImagen.addView(margin3);
                left_item3.addView(app_icon3);
                left_item3.addView(app_name3);
                left_item3.addView(app_size3);
                left_item3.addView(app_price3);
                panelImagen.addView(left_item3);

            } else {
                left_item.addView(app_icon);
                left_item.addView(app_name1);
                left_item.addView(app_size1);
                left_item.addView(app_price1);
                panelImagen.addView(left_item);
                panelImagen.addView(margin);
                left_item2.addView(app_icon2);
                left_item2.addView(app_name2);
                left_item2.addView(app_size2);
                left_item2.addView(app_price2);
                panelImagen.addView(left_item2);
                panelImagen.addView(margin2);
                left_item3.addView(app_icon3);
                left_item3.addView(app_name3);
                left_item3.addView(app_size3);
                left_item3.addView(app_price3);
                panelImagen.addView(left_item3);
            }

            // The item strip is always white, whatever the Background setting.
            panelImagen.setBackgroundColor(COLOR_WHITE);

            panelTotalParams = new LinearLayout.LayoutParams(card.ancho, LayoutParams.WRAP_CONTENT);
            panelTotalParams.setMargins(0, 0, 0, 0);
            // Nesting is this row, then PanelTotal (card width, centered), then panelImagen
            // holding the three items.
            PanelTotal.addView(panelImagen);
            this.setOrientation(LinearLayout.VERTICAL);
            this.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
            this.addView(PanelTotal);

        }

    }

    //Gride List View

    private class GideListView extends LinearLayout {

        /**
         * Builds one grid row of up to two cells. Each cell's holder stacks the image and a text
         * block in the order set by tittle_top. The text block holds the title, an optional
         * subtitle and an optional right icon, placed by tittle_alignment. A cell with an empty
         * image path gets no shadow or card shape, and its image and title ignore taps when they
         * are empty. The ids index the Create_List arrays, and the second id may be past their end
         * for a blank slot.
         */
        public GideListView(Context con, String icon_url, final String Url1, final String Url2, final String title1, final String title2,
                            final String sub_tittle1, final String sub_tittle2, final int id1, final int id2) {
            super(con);
            card = new design();
            this.setBackgroundColor(background);
            this.setId(1);
            this.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
            this.setClipToPadding(false);
            PanelTotal = new LinearLayout(context);
            PanelTotal.setOrientation(LinearLayout.VERTICAL);
            PanelTotal.setGravity(Gravity.CENTER);
            PanelTotal.setBackgroundColor(background);
            ParamsTotal = new LinearLayout.LayoutParams(card.ancho, LayoutParams.WRAP_CONTENT);
            PanelTotal.setLayoutParams(ParamsTotal);
            // Same dp padding above and below the row as in the other layouts.
            setPadding(0, card.getPixels(margin_top), 0, card.getPixels(margin_buttom));


            // Null paths become empty strings for the isEmpty tests below; the click guards use
            // the raw parameters.
            String logo = (Url1 == null) ? "" : Url1;
            String logo2 = (Url2 == null) ? "" : Url2;

            final int id11 = id1;
            final int id22 = id2;
            // Per cell, the holder stacks the image and left_container_text, and
            // left_container_text places middle_container (title over subtitle) beside the right
            // icon.
            LinearLayout holder = new LinearLayout(context);
            LinearLayout holder2 = new LinearLayout(context);
            LinearLayout left_container_text = new LinearLayout(context);
            LinearLayout left_container_text2 = new LinearLayout(context);
            LinearLayout middle_container = new LinearLayout(context);
            LinearLayout middle_container2 = new LinearLayout(context);

            gridview_ivLogo1 = new NetworkImageView(context);
            gridview_ivLogo2 = new NetworkImageView(context);

            // Both cells load the same way: assets through isReple.mode when Offline, otherwise
            // through ViewUtil with the loading and offline icons.
            if (Offline) {
                if (!logo.isEmpty()) {
                    gridview_ivLogo1.setDefaultImageBitmap(isReple.mode(context, logo));
                }
                if (!logo2.isEmpty()) {
                    gridview_ivLogo2.setDefaultImageBitmap(isReple.mode(context, logo2));
                }
            } else {
                ViewUtil.setImageURL(context, gridview_ivLogo1, logo, loading_icon, offline_icon);
                ViewUtil.setImageURL(context, gridview_ivLogo2, logo2, loading_icon, offline_icon);
            }

            // Taps on an empty image are ignored. Otherwise the flags written by Create_List
            // decide what the event carries: the image path and the title when their flags are
            // set, the subtitle only when subtittle1 is true, and empty strings in place of the
            // rest. With neither image nor tittle set, no event fires.
            gridview_ivLogo1.setOnClickListener(new OnClickListener() {
                public void onClick(View view) {
                    if (!Url1.equals("")) {
                        if (image) {
                            if (tittle) {
                                if (subtittle1) {
                                    onClick_List_Item(listImages[id11], listTitles[id11], listSubtittles[id11], id11);
                                } else {
                                    onClick_List_Item(listImages[id11], listTitles[id11], "", id11);
                                }
                            } else {
                                onClick_List_Item(listImages[id11], "", "", id11);
                            }
                        } else if (tittle) {
                            if (subtittle1) {
                                onClick_List_Item("", listTitles[id11], listSubtittles[id11], id11);
                            } else {
                                onClick_List_Item("", listTitles[id11], "", id11);
                            }
                        }
                    }

                }
            });

            // Same rule for the second cell, reading the arrays at id22; a blank second slot has
            // an empty Url2 and never reaches them.
            gridview_ivLogo2.setOnClickListener(new OnClickListener() {
                public void onClick(View view) {
                    if (!Url2.equals("")) {
                        if (image) {
                            if (tittle) {
                                if (subtittle1) {
                                    onClick_List_Item(listImages[id22], listTitles[id22], listSubtittles[id22], id22);
                                } else {
                                    onClick_List_Item(listImages[id22], listTitles[id22], "", id22);
                                }
                            } else {
                                onClick_List_Item(listImages[id22], "", "", id22);
                            }
                        } else if (tittle) {
                            if (subtittle1) {
                                onClick_List_Item("", listTitles[id22], listSubtittles[id22], id22);
                            } else {
                                onClick_List_Item("", listTitles[id22], "", id22);
                            }
                        }
                    }
                }
            });

            // The holder stacks its parts vertically, while the text row lays the text column and
            // icon side by side.
            holder.setOrientation(LinearLayout.VERTICAL);
            holder2.setOrientation(LinearLayout.VERTICAL);
            left_container_text.setOrientation(LinearLayout.HORIZONTAL);
            left_container_text2.setOrientation(LinearLayout.HORIZONTAL);
            middle_container.setOrientation(LinearLayout.VERTICAL);
            middle_container2.setOrientation(LinearLayout.VERTICAL);
            holder.setGravity(Gravity.CENTER);
            holder2.setGravity(Gravity.CENTER);

            // White rectangle with a 2 px corner radius, shared by both cells of this row.
            shape = new GradientDrawable();
            shape.setShape(GradientDrawable.RECTANGLE);
            shape.setColor(Color.WHITE);
            shape.setCornerRadius(2);

            // The shadow and card shape are applied only to cells with an image path, and only on
            // Lollipop and later. Text-only grids therefore get flat cells.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                if (!Url1.equals("")) {
                    holder.setElevation(card.getPixels(shadow_effect));
                    holder.setBackgroundDrawable(shape);
                }
                if (!Url2.equals("")) {
                    holder2.setElevation(card.getPixels(shadow_effect));
                    holder2.setBackgroundDrawable(shape);
                }
            }

            // Title views use title_maxline with an end ellipsis; subtitles below use
            // subtitle_maxline the same way.
            TextView t1 = new TextView(context);
            TextView t2 = new TextView(context);

            t1.setText(title1);
            t2.setText(title2);

            t1.setMaxLines(title_maxline);
            t2.setMaxLines(title_maxline);

            t1.setEllipsize(TextUtils.TruncateAt.END);
            t2.setEllipsize(TextUtils.TruncateAt.END);

            TextView m = new TextView(context);
            TextView m2 = new TextView(context);

            m.setMaxLines(subtitle_maxline);
            m2.setMaxLines(subtitle_maxline);

            m.setEllipsize(TextUtils.TruncateAt.END);
            m2.setEllipsize(TextUtils.TruncateAt.END);

            m.setText(sub_tittle1);
            m2.setText(sub_tittle2);

            // Title taps are ignored when the title is empty; otherwise they raise the same event
            // as an image tap, using the same flag rules.
            t1.setOnClickListener(new OnClickListener() {
                public void onClick(View view) {
                    if (!title1.equals("")) {
                        if (image) {
                            if (tittle) {
                                if (subtittle1) {
                                    onClick_List_Item(listImages[id11], listTitles[id11], listSubtittles[id11], id11);
                                } else {
                                    onClick_List_Item(listImages[id11], listTitles[id11], "", id11);
                                }
                            } else {
                                onClick_List_Item(listImages[id11], "", "", id11);
                            }
                        } else if (tittle) {
                            if (subtittle1) {
                                onClick_List_Item("", listTitles[id11], listSubtittles[id11], id11);
                            } else {
                                onClick_List_Item("", listTitles[id11], "", id11);
                            }
                        }
                    }
                }
            });

            // For a blank second slot title2 is empty, so id22 is never used to index the arrays.
            t2.setOnClickListener(new OnClickListener() {
                public void onClick(View view) {
                    if (!title2.equals("")) {
                        if (image) {
                            if (tittle) {
                                if (subtittle1) {
                                    onClick_List_Item(listImages[id22], listTitles[id22], listSubtittles[id22], id22);
                                } else {
                                    onClick_List_Item(listImages[id22], listTitles[id22], "", id22);
                                }
                            } else {
                                onClick_List_Item(listImages[id22], "", "", id22);
                            }
                        } else if (tittle) {
                            if (subtittle1) {
                                onClick_List_Item("", listTitles[id22], listSubtittles[id22], id22);
                            } else {
                                onClick_List_Item("", listTitles[id22], "", id22);
                            }
                        }
                    }
                }
            });

            // Titles use the shared size, color and dp padding settings, the same ones the single
            // list uses.
            t1.setTextSize(tittle_size);
            t2.setTextSize(tittle_size);
            t1.setTextColor(tittle_text_color);
            t2.setTextColor(tittle_text_color);
            t1.setPadding(card.getPixels(tittle_panding_left), card.getPixels(tittle_panding_top), card.getPixels(tittle_panding_right), card.getPixels(tittle_panding_buttom));
            t2.setPadding(card.getPixels(tittle_panding_left), card.getPixels(tittle_panding_top), card.getPixels(tittle_panding_right), card.getPixels(tittle_panding_buttom));

            m.setTextSize(subtittle_size);
            m2.setTextSize(subtittle_size);
            m.setTextColor(sub_tittle_text_color);
            m2.setTextColor(sub_tittle_text_color);
            // Style flags are tested in the order normal, bold, italic; when all are false the
            // titles keep their default typeface.
            if (normal) {
                t1.setTypeface(fontCustom, Typeface.NORMAL);
                t2.setTypeface(fontCustom, Typeface.NORMAL);
            } else if (bold) {
                t1.setTypeface(fontCustom, Typeface.BOLD);
                t2.setTypeface(fontCustom, Typeface.BOLD);
            } else if (italic) {
                t1.setTypeface(fontCustom, Typeface.ITALIC);
                t2.setTypeface(fontCustom, Typeface.ITALIC);
            }

            m.setPadding(card.getPixels(subtittle_panding_left), card.getPixels(subtittle_panding_top), card.getPixels(subtittle_panding_right), card.getPixels(subtittle_panding_buttom));
            m2.setPadding(card.getPixels(subtittle_panding_left), card.getPixels(subtittle_panding_top), card.getPixels(subtittle_panding_right), card.getPixels(subtittle_panding_buttom));

            // A right icon is built for every cell. Whether it is added depends on tittle_visible,
            // right_icon_visible, the alignment, and whether the cell has an image or a title. Its
            // padding is 10 raw pixels, not dp.
            NetworkImageView right_icon = new NetworkImageView(context);
            right_icon.setLayoutParams(new LinearLayout.LayoutParams(card.getPixels(right_icon_width), card.getPixels(right_icon_height)));
            right_icon.setPadding(10, 10, 10, 10);

            // This listener has no empty-slot check. It is only reachable because the icon is
            // added only to cells whose image path or title is non-empty.
            right_icon.setOnClickListener(new OnClickListener() {
                public void onClick(View view) {
                    if (image) {
                        if (tittle) {
                            if (subtittle1) {
                                onClick_Right_Icon(listImages[id11], listTitles[id11], listSubtittles[id11], id11);
                            } else {
                                onClick_Right_Icon(listImages[id11], listTitles[id11], "", id11);
                            }
                        } else {
                            onClick_Right_Icon(listImages[id11], "", "", id11);
                        }
                    } else {
                        if (tittle) {
                            if (subtittle1) {
                                onClick_Right_Icon("", listTitles[id11], listSubtittles[id11], id11);
                            } else {
                                onClick_Right_Icon("", listTitles[id11], "", id11);
                            }
                        }
                    }
                }
            });

            if (Offline) {
                if (right_icon_url != null) {
                    if (!right_icon_url.isEmpty()) {
                        right_icon.setDefaultImageBitmap(isReple.mode(context, right_icon_url));
                    }

                }
            } else {
                // The right icon loads from the shared right_icon_url through ViewUtil's
                // right-icon loader.
                ViewUtil.setImage_Right(context, right_icon, right_icon_url, loading_icon, offline_icon);
            }

            // The second cell's right icon mirrors the first, with clicks reporting index id22.
            NetworkImageView right_icon2 = new NetworkImageView(context);
            right_icon2.setLayoutParams(new LinearLayout.LayoutParams(card.getPixels(right_icon_width), card.getPixels(right_icon_height)));
            right_icon2.setPadding(10, 10, 10, 10);
            right_icon2.setOnClickListener(new OnClickListener() {
                public void onClick(View view) {
                    if (image) {
                        if (tittle) {
                            if (subtittle1) {
                                onClick_Right_Icon(listImages[id22], listTitles[id22], listSubtittles[id22], id22);
                            } else {
                                onClick_Right_Icon(listImages[id22], listTitles[id22], "", id22);
                            }
                        } else {
                            onClick_Right_Icon(listImages[id22], "", "", id22);
                        }
                    } else {
                        if (tittle) {
                            if (subtittle1) {
                                onClick_Right_Icon("", listTitles[id22], listSubtittles[id22], id22);
                            } else {
                                onClick_Right_Icon("", listTitles[id22], "", id22);
                            }
                        }
                    }
                }
            });

            if (Offline) {
                if (right_icon_url != null) {
                    if (!right_icon_url.isEmpty()) {
                        right_icon2.setDefaultImageBitmap(isReple.mode(context, right_icon_url));
                    }
                }
            } else {
                ViewUtil.setImage_Right(context, right_icon2, right_icon_url, loading_icon, offline_icon);
            }

            // params1 gives weight 1 and a 5 dp bottom margin. It is shared below by both holders
            // and both middle containers, so the two cells split the row width.
            LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, 1);
            params1.setMargins(0, 0, 0, card.getPixels(5));

            LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, 1);
            // Alignment sets gravity on both titles and subtitles together; values outside 0–2
            // leave them at default gravity.
            if (tittle_alignment == 0) {
                t1.setGravity(Gravity.LEFT);
                t2.setGravity(Gravity.LEFT);
                m.setGravity(Gravity.LEFT);
                m2.setGravity(Gravity.LEFT);
            } else if (tittle_alignment == 1) {
                t1.setGravity(Gravity.CENTER);
                t2.setGravity(Gravity.CENTER);
                m.setGravity(Gravity.CENTER);
                m2.setGravity(Gravity.CENTER);
            } else if (tittle_alignment == 2) {
                t1.setGravity(Gravity.RIGHT);
                t2.setGravity(Gravity.RIGHT);
                m.setGravity(Gravity.RIGHT);
                m2.setGravity(Gravity.RIGHT);
            }
            params2.setMargins(card.getPixels(tittle_margin), card.getPixels(tittle_margin), tittle_margin, card.getPixels(tittle_margin));
            left_container_text.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            left_container_text2.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            middle_container.setGravity(Gravity.CENTER);
            middle_container2.setGravity(Gravity.CENTER);
            left_container_text.setGravity(Gravity.CENTER);
            left_container_text2.setGravity(Gravity.CENTER);
            holder.setLayoutParams(params1);
            holder2.setLayoutParams(params1);
            middle_container.setLayoutParams(params1);
            middle_container2.setLayoutParams(params1);

            // Single spacer between the two cells, card.getPixels(margin) wide.
            LinearLayout margin = new LinearLayout(context);
            margin.setLayoutParams(new LinearLayout.LayoutParams(card.getPixels(Custom_ListView.this.margin), 2));

            this.setOrientation(LinearLayout.VERTICAL);
            panelImagen = new LinearLayout(context);
            panelImagen.setOrientation(LinearLayout.HORIZONTAL);
            panelImagen.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);

            // CENTER_CROP fills the pic_wight × pic_hight dp box and crops whatever overflows.
            gridview_ivLogo1.setScaleType(ImageView.ScaleType.CENTER_CROP);

            gridview_ivLogo1.setLayoutParams(new LinearLayout.LayoutParams(card.getPixels(pic_wight), card.getPixels(pic_hight)));
            gridview_ivLogo1.setScaleX(1.04f);
            gridview_ivLogo1.setScaleY(1.04f);

            gridview_ivLogo2.setScaleType(ImageView.ScaleType.CENTER_CROP);

            gridview_ivLogo2.setLayoutParams(new LinearLayout.LayoutParams(card.getPixels(pic_wight), card.getPixels(pic_hight)));
            gridview_ivLogo2.setScaleX(1.04f);
            gridview_ivLogo2.setScaleY(1.04f);

            // With the title on top, the text block comes first and the image after; otherwise the
            // image comes first. A hidden title drops the whole text block, right icon included.
            if (tittle_top) {
                if (tittle_visible) {
                    if (tittle_alignment == 0) {
                        middle_container.addView(t1);
                        if (subtittle_visible) {
                            middle_container.addView(m);
                        }
                        left_container_text.addView(middle_container);
                        if (right_icon_visible) {
                            // Left-aligned text puts the icon after the text. The empty-cell check
                            // keeps blank second slots of an odd final row free of icons.
                            if ((!logo.isEmpty()) || (!title1.isEmpty())) {
                                left_container_text.addView(right_icon);
                            }
                        }
                    } else if (tittle_alignment == 1) {
                        // Centered text gets no right icon at all.
                        middle_container.addView(t1);
                        if (subtittle_visible) {
                            middle_container.addView(m);
                        }
                        left_container_text.addView(middle_container);
                    } else if (tittle_alignment == 2) {
                        // Right-aligned text puts the icon before the text, on the left side of
                        // the cell.
                        if (right_icon_visible) {
                            if ((!logo.isEmpty()) || (!title1.isEmpty())) {
                                left_container_text.addView(right_icon);
                            }
                        }

                        middle_container.addView(t1);
                        if (subtittle_visible) {
                            middle_container.addView(m);
                        }
                        left_container_text.addView(middle_container);
                    }

                    holder.addView(left_container_text);

                }
                if (image_visible) {
                    holder.addView(gridview_ivLogo1);
                }

            } else {
                if (image_visible) {
                    holder.addView(gridview_ivLogo1);
                }

                if (tittle_visible) {
                    if (tittle_alignment == 0) {
                        middle_container.addView(t1);
                        if (subtittle_visible) {
                            middle_container.addView(m);
                        }
                        left_container_text.addView(middle_container);
                        if (right_icon_visible) {
                            if ((!logo.isEmpty()) || (!title1.isEmpty())) {
                                left_container_text.addView(right_icon);
                            }
                        }
                    } else if (tittle_alignment == 1) {
                        middle_container.addView(t1);
                        if (subtittle_visible) {
                            middle_container.addView(m);
                        }
                        left_container_text.addView(middle_container);
                    } else if (tittle_alignment == 2) {
                        if (right_icon_visible) {
                            if ((!logo.isEmpty()) || (!title1.isEmpty())) {
                                left_container_text.addView(right_icon);
                            }
                        }

                        middle_container.addView(t1);
                        if (subtittle_visible) {
                            middle_container.addView(m);
                        }
                        left_container_text.addView(middle_container);
                    }
                    holder.addView(left_container_text);
                }
            }
            // setBackgroundColor replaces the holder's background drawable, so tittle_background
            // takes the place of the white card shape set earlier.
            holder.setBackgroundColor(tittle_background);
            // panelImagen receives cell one, the spacer, then cell two.
            panelImagen.addView(holder);
            panelImagen.addView(margin);
            if (tittle_top) {
                if (tittle_visible) {

                    if (tittle_alignment == 0) {
                        middle_container2.addView(t2);
                        if (subtittle_visible) {
                            middle_container2.addView(m2);
                        }
                        left_container_text2.addView(middle_container2);
                        if (right_icon_visible) {
                            if ((!logo2.isEmpty()) || (!title2.isEmpty())) {
                                left_container_text2.addView(right_icon2);
                            }
                        }
                    } else if (tittle_alignment == 1) {
                        middle_container2.addView(t2);
                        if (subtittle_visible) {
                            middle_container2.addView(m2);
                        }
                        left_container_text2.addView(middle_container2);
                    } else if (tittle_alignment == 2) {
                        if (right_icon_visible) {
                            if ((!logo2.isEmpty()) || (!title2.isEmpty())) {
                                left_container_text2.addView(right_icon2);
                            }
                        }
                        middle_container2.addView(t2);
                        if (subtittle_visible) {
                            middle_container2.addView(m2);
                        }
                        left_container_text2.addView(middle_container2);
                    }
                    // The second cell repeats the first cell's layout rules using t2, m2,
                    // right_icon2 and logo2.
                    holder2.addView(left_container_text2);
                }

                if (image_visible) {
                    holder2.addView(gridview_ivLogo2);
                }

            } else {
                if (image_visible) {
                    holder2.addView(gridview_ivLogo2);
                }

                if (tittle_visible) {
                    if (tittle_alignment == 0) {
                        middle_container2.addView(t2);
                        if (subtittle_visible) {
                            middle_container2.addView(m2);
                        }
                        left_container_text2.addView(middle_container2);
                        if (right_icon_visible) {
                            if ((!logo2.isEmpty()) || (!title2.isEmpty())) {
                                left_container_text2.addView(right_icon2);
                            }
                        }
                    } else if (tittle_alignment == 1) {
                        middle_container2.addView(t2);
                        if (subtittle_visible) {
                            middle_container2.addView(m2);
                        }
                        left_container_text2.addView(middle_container2);
                    } else if (tittle_alignment == 2) {
                        if (right_icon_visible) {
                            if ((!logo2.isEmpty()) || (!title2.isEmpty())) {
                                left_container_text2.addView(right_icon2);
                            }
                        }
                        middle_container2.addView(t2);
                        if (subtittle_visible) {
                            middle_container2.addView(m2);
                        }
                        left_container_text2.addView(middle_container2);
                    }
                    holder2.addView(left_container_text2);
                }
            }
            holder2.setBackgroundColor(tittle_background);
            panelImagen.addView(holder2);
            panelTotalParams = new LinearLayout.LayoutParams(card.ancho, LayoutParams.WRAP_CONTENT);

            panelTotalParams.setMargins(0, 0, 0, 0);
            // Nesting is this row, then PanelTotal (card width, centered), then panelImagen with
            // the two cells.
            PanelTotal.addView(panelImagen);
            this.addView(PanelTotal);
        }

    }

    /**
     * One card of the vertical list: an image strip and a title bar holding the left icon, title,
     * subtitle and right icon, stacked in the order set by tittle_buttom and tittle_top. A tap on
     * the card raises onClick_List_Item, and each icon raises its own event. All three read the
     * Create_List arrays at id, using the content flags as they are at tap time.
     */
    private class SingleListView extends LinearLayout {

        public SingleListView(Context con, String icon_url, final String img, final String tittle_text, final String subtittle_text, final int id) {
            super(con);
            card = new design();
            setId(1);
            setClipToPadding(false);
            // PanelTotal is the card itself: vertical, card.ancho wide, and lifted by the
            // elevation set below.
            PanelTotal = new LinearLayout(context);
            PanelTotal.setOrientation(LinearLayout.VERTICAL);
            PanelTotal.setGravity(Gravity.CENTER);
            ParamsTotal = new LinearLayout.LayoutParams(card.ancho, LayoutParams.WRAP_CONTENT);
            PanelTotal.setLayoutParams(ParamsTotal);
            setPadding(0, card.getPixels(margin_top), 0, card.getPixels(margin_buttom));

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                PanelTotal.setElevation(card.getPixels(shadow_effect));
            }

            // Null becomes an empty string so the isEmpty test below can run.
            picturePath = (img == null) ? "" : img;

            // The image strip sits on a gray background, which shows wherever the image does not
            // cover it.
            panelImagen = new LinearLayout(context);
            panelImagen.setOrientation(LinearLayout.HORIZONTAL);
            panelImagen.setGravity(Gravity.CENTER);
            // The image strip fills the card width and is altoImagen tall, for example 580 px for
            // the 1032 px card worked in design.
            paramsPanelImagen = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, card.altoImagen);

            ivLogo = new NetworkImageView(context);
            // Images load only while isrunning is true; otherwise the view stays empty.
            if (isrunning) {
                if (Offline) {
                    if (picturePath != null) {
                        if (!picturePath.isEmpty()) {
                            ivLogo.setDefaultImageBitmap(isReple.mode(context, picturePath));
                        }
                    }

                } else {
                    ViewUtil.setImageURL(context, ivLogo, picturePath, loading_icon, offline_icon);
                }
            }


            // CENTER_CROP fills the strip, and the 1.04 scale draws it slightly larger about its
            // center.
            ivLogo.setScaleType(ImageView.ScaleType.CENTER_CROP);
            ivLogo.setLayoutParams(paramsPanelImagen);
            ivLogo.setScaleX(1.04f);
            ivLogo.setScaleY(1.04f);
            panelImagen.addView(ivLogo);

            this.setOrientation(LinearLayout.VERTICAL);
            this.setGravity(Gravity.CENTER);
            panelImagen.setBackgroundColor(Color.GRAY);
            paneltittle = new LinearLayout(context);
            paneltittle.setOrientation(LinearLayout.HORIZONTAL);
            panelTotalParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            paneltittle.setLayoutParams(panelTotalParams);
            // Only one of left_circleicon and left_icon is created per row. Each later step
            // branches on left_icon_circle again to use the one that exists.
            if (left_icon_circle) {
                left_circleicon = new CircleImageView(context);
                // Border width converts from dp through size, the design_size built in the
                // constructor.
                left_circleicon.setBorderWidth(size.getPixels(Custom_ListView.this.left_icon_border));
                left_circleicon.setBorderColor(left_icon_border_color);
            } else {
                left_icon = new NetworkImageView(context);
            }


            // The right icon is always created, and it is added only when right_icon_visible is
            // true.
            right_icon = new NetworkImageView(context);

            if (left_icon_circle) {
                left_circleicon.setLayoutParams(new LinearLayout.LayoutParams(card.getPixels(left_icon_width), card.getPixels(left_icon_height)));
            } else {
                left_icon.setLayoutParams(new LinearLayout.LayoutParams(card.getPixels(left_icon_width), card.getPixels(left_icon_height)));
            }

            right_icon.setLayoutParams(new LinearLayout.LayoutParams(card.getPixels(right_icon_width), card.getPixels(right_icon_height)));

            if (left_icon_circle) {
                // Icon padding is 10 raw pixels, not dp, so it looks smaller on denser screens.
                left_circleicon.setPadding(10, 10, 10, 10);
            } else {
                left_icon.setPadding(10, 10, 10, 10);
            }
            right_icon.setPadding(10, 10, 10, 10);

            if (left_icon_circle) {
                // The left icon click follows the flag rules of the card click, but raises
                // onClick_Left_Icon instead.
                left_circleicon.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (image) {
                            if (tittle) {
                                if (subtittle1) {
                                    onClick_Left_Icon(listImages[id], listTitles[id], listSubtittles[id], id);
                                } else {
                                    onClick_Left_Icon(listImages[id], listTitles[id], "", id);
                                }
                            } else {
                                onClick_Left_Icon(listImages[id], "", "", id);
                            }
                        } else {
                            if (tittle) {
                                if (subtittle1) {
                                    onClick_Left_Icon("", listTitles[id], listSubtittles[id], id);
                                } else {
                                    onClick_Left_Icon("", listTitles[id], "", id);
                                }
                            }
                        }

                    }
                });
            } else {
                left_icon.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (image) {
                            if (tittle) {
                                if (subtittle1) {
                                    onClick_Left_Icon(listImages[id], listTitles[id], listSubtittles[id], id);
                                } else {
                                    onClick_Left_Icon(listImages[id], listTitles[id], "", id);
                                }
                            } else {
                                onClick_Left_Icon(listImages[id], "", "", id);
                            }
                        } else {
                            if (tittle) {
                                if (subtittle1) {
                                    onClick_Left_Icon("", listTitles[id], listSubtittles[id], id);
                                } else {
                                    onClick_Left_Icon("", listTitles[id], "", id);
                                }
                            }
                        }

                    }
                });
            }

            // The right icon click follows the same rules and raises onClick_Right_Icon.
            right_icon.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (image) {
                        if (tittle) {
                            if (subtittle1) {
                                onClick_Right_Icon(listImages[id], listTitles[id], listSubtittles[id], id);
                            } else {
                                onClick_Right_Icon(listImages[id], listTitles[id], "", id);
                            }
                        } else {
                            onClick_Right_Icon(listImages[id], "", "", id);
                        }
                    } else {
                        if (tittle) {
                            if (subtittle1) {
                                onClick_Right_Icon("", listTitles[id], listSubtittles[id], id);
                            } else {
                                onClick_Right_Icon("", listTitles[id], "", id);
                            }
                        }
                    }
                }
            });

            // Icon loading is gated by isrunning, as the main image is.
            if (isrunning) {

                // With List_Icon true, the left icon is this row's entry from the icon list, which
                // the title-only and image-only branches pass as empty. Otherwise every row shows
                // left_icon_url.
                if (icon_list) {
                    if (Offline) {
                        if (icon_url != null) {
                            if (!icon_url.isEmpty()) {
                                if (left_icon_circle) {
                                    left_circleicon.setDefaultImageBitmap(isReple.mode(context, icon_url));
                                } else {
                                    left_icon.setDefaultImageBitmap(isReple.mode(context, icon_url));
                                }
                            }
                        }
                    } else {
                        if (left_icon_circle) {
                            ViewUtil.setCircleImageURL(context, left_circleicon, icon_url, loading_icon, offline_icon);
                        } else {
                            ViewUtil.setImage_Left(context, left_icon, icon_url, loading_icon, offline_icon);
                        }
                    }
                } else {
                    if (Offline) {
                        if (left_icon_url != null) {
                            if (!left_icon_url.isEmpty()) {
                                if (left_icon_circle) {
                                    left_circleicon.setDefaultImageBitmap(isReple.mode(context, left_icon_url));
                                } else {
                                    left_icon.setDefaultImageBitmap(isReple.mode(context, left_icon_url));
                                }
                            }
                        }
                    } else {
                        if (left_icon_circle) {
                            ViewUtil.setCircleImageURL(context, left_circleicon, left_icon_url, loading_icon, offline_icon);
                        } else {
                            ViewUtil.setImage_Left(context, left_icon, left_icon_url, loading_icon, offline_icon);
                        }
                    }
                }

                // The right icon always comes from the shared right_icon_url.
                if (Offline) {
                    if (right_icon_url != null) {
                        if (!right_icon_url.isEmpty()) {
                            right_icon.setDefaultImageBitmap(isReple.mode(context, right_icon_url));
                        }
                    }
                } else {
                    ViewUtil.setImage_Right(context, right_icon, right_icon_url, loading_icon, offline_icon);
                }

            }

            // ivTop lays out, left to right, the left icon, a text column, and the right icon.
            LinearLayout ivTop = new LinearLayout(context);
            ivTop.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            ivTop.setOrientation(LinearLayout.HORIZONTAL);
            ivTop.setGravity(Gravity.CENTER);
            // Weight 1 lets the text column take whatever width the two icons leave.
            LinearLayout.LayoutParams paramsIcon = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, 1);
            LinearLayout ivTittle = new LinearLayout(context);

            ivTittle.setOrientation(LinearLayout.VERTICAL);
            ivTittle.setLayoutParams(paramsIcon);
            textContent = new TextView(context);
            textContent.setTextSize(tittle_size);
            textContent.setEllipsize(TextUtils.TruncateAt.END);
            textContent.setMaxLines(title_maxline);
            TextView span = new TextView(context);
            span.setTextSize(subtittle_size);
            span.setTextColor(sub_tittle_text_color);
            // The subtitle text is set only when visible; a hidden subtitle view is also never
            // added below.
            if (subtittle_visible) {
                span.setText(subtittle_text);
            }
            span.setEllipsize(TextUtils.TruncateAt.END);
            span.setMaxLines(subtitle_maxline);

            textContent.setPadding(card.getPixels(tittle_panding_left), card.getPixels(tittle_panding_top), card.getPixels(tittle_panding_right), card.getPixels(tittle_panding_buttom));
            span.setPadding(card.getPixels(subtittle_panding_left), card.getPixels(subtittle_panding_top), card.getPixels(subtittle_panding_right), card.getPixels(subtittle_panding_buttom));
            // tittle_margin pads all four sides of the title bar in dp.
            paneltittle.setPadding(card.getPixels(tittle_margin), card.getPixels(tittle_margin), card.getPixels(tittle_margin), card.getPixels(tittle_margin));

            if (tittle_alignment == 0) {
                textContent.setGravity(Gravity.LEFT);
                span.setGravity(Gravity.LEFT);
            } else if (tittle_alignment == 1) {
                textContent.setGravity(Gravity.CENTER);
                span.setGravity(Gravity.CENTER);
            } else if (tittle_alignment == 2) {
                textContent.setGravity(Gravity.RIGHT);
                span.setGravity(Gravity.RIGHT);
            }

            if (normal) {
                textContent.setTypeface(fontCustom, Typeface.NORMAL);
            } else if (bold) {
                textContent.setTypeface(fontCustom, Typeface.BOLD);
            } else if (italic) {
                textContent.setTypeface(fontCustom, Typeface.ITALIC);
            }

            // 0.87 alpha slightly softens the title color.
            textContent.setAlpha(0.87f);
            textContent.setTextColor(tittle_text_color);
            textContent.setText(tittle_text);

            // A hidden left icon is still built and loaded, but it is not added.
            if (left_icon_visible) {
                if (left_icon_circle) {
                    ivTop.addView(left_circleicon);
                } else {
                    ivTop.addView(left_icon);
                }
            }
            ivTittle.addView(textContent);
            if (subtittle_visible) {
                ivTittle.addView(span);
            }
            ivTop.addView(ivTittle);
            // Unlike the grid, the single list adds the right icon whatever the alignment.
            if (right_icon_visible) {
                ivTop.addView(right_icon);
            }
            paneltittle.addView(ivTop);

            // By default the title bar goes below the image; with tittle_top the title bar comes
            // first.
            if (tittle_buttom) {
                if (image_visible) {
                    PanelTotal.addView(panelImagen);
                }
                if (tittle_visible) {
                    PanelTotal.addView(paneltittle);
                }
            } else if (tittle_top) {
                if (tittle_visible) {
                    PanelTotal.addView(paneltittle);
                }
                if (image_visible) {
                    PanelTotal.addView(panelImagen);
                }
            }

            paneltittle.setBackgroundColor(tittle_background);

            shape = new GradientDrawable();
            shape.setShape(GradientDrawable.RECTANGLE);
            shape.setColor(Color.WHITE);
            shape.setCornerRadius(2);
            // The white 2 px-rounded shape gives the card a background behind the elevation
            // shadow.
            PanelTotal.setBackgroundDrawable(shape);

            // With cardview the card keeps card.ancho and the row's center gravity leaves side
            // space; without it the card fills the row.
            if (cardview) {
                panelTotalParams = new LinearLayout.LayoutParams(card.ancho, LayoutParams.WRAP_CONTENT);
                panelTotalParams.setMargins(0, 0, 0, 0);
            } else {
                panelTotalParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
                panelTotalParams.setMargins(0, 0, 0, 0);
            }

            this.addView(PanelTotal, panelTotalParams);

            // A tap anywhere on the row outside the icons raises onClick_List_Item; with neither
            // image nor tittle set, it raises nothing.
            setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (image) {
                        if (tittle) {
                            if (subtittle1) {
                                onClick_List_Item(listImages[id], listTitles[id], listSubtittles[id], id);
                            } else {
                                onClick_List_Item(listImages[id], listTitles[id], "", id);
                            }
                        } else {
                            onClick_List_Item(listImages[id], "", "", id);
                        }
                    } else {
                        if (tittle) {
                            if (subtittle1) {
                                onClick_List_Item("", listTitles[id], listSubtittles[id], id);
                            } else {
                                onClick_List_Item("", listTitles[id], "", id);
                            }
                        }
                    }
                }
            });

        }

    }

    /**
     * Creates the app store list in the given arrangement, three apps per row,
     * from the icon, name, size and price lists.
     */

    @SimpleFunction(description = "")
    public void Create_App_Store(final AndroidViewComponent component, final YailList NameTip, final YailList Names, final YailList size, final YailList pric) {
        // Converts the four lists into arrays kept in fields, because the row click listeners read
        // them later by index. The icon list sets the item count, so the other three lists must be
        // at least as long. The component must be an arrangement, since its view is cast to
        // ViewGroup and its children are replaced.
        this.listIcon = NameTip.toStringArray();
        this.listName = Names.toStringArray();
        this.listSize = size.toStringArray();
        this.listPric = pric.toStringArray();

        // Local alias of the icon array that the loop below reads.
        final String[] listIcon;
        listIcon = this.listIcon;

        LinearLayout linearLayout = new LinearLayout(context);
        // Rows stack vertically by default, while Horizontal_List lines them up side by side
        // inside the ScrollView.
        if (Horizontal_List) {
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);
        } else {
            linearLayout.setOrientation(LinearLayout.VERTICAL);
        }

        // A new ScrollView replaces the field, so the scroll functions target this list from now
        // on.
        this.scrollView = new ScrollView(context);
        linearLayout.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        linearLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Each row and the ScrollView itself use full width with wrapped height.
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        // Marks the first pass, which builds a row even when the list holds a single item; an
        // empty icon list runs no pass and leaves the container empty.
        boolean one = true;
        // Rows of three. The first pass builds row (0,1,2), with the third slot blank when the
        // list has only two items. Each later pass steps i and j forward by one more and builds
        // row (i,j,k). Then n is set to i so the loop's n++ lands two ahead. With 7 icons: rows
        // (0,1,2), (3,4,5) and then (6) alone, with n moving 0 → 3 → 6. A list with a single icon
        // gives a first row whose second and third slots are blank.
        for (int n = 0; n < listIcon.length; n++) {

            int i = n + 1;
            int j = i + 1;
            if (i < listIcon.length || one) {
                if (one) {
                    // the first row may hold only one or two apps
                    boolean second = i < listIcon.length;
                    boolean third = j < listIcon.length;
                    // Missing slots get empty strings, while their ids i and j still pass through
                    // unchanged, one or two past the end.
                    linearLayout.addView(new AppListView(context, listIcon[n], second ? listIcon[i] : "", third ? listIcon[j] : "", listName[n],
                            second ? listName[i] : "", third ? listName[j] : "", listSize[n], second ? listSize[i] : "", third ? listSize[j] : "", listPric[n],
                            second ? listPric[i] : "", third ? listPric[j] : "", n, i, j), params);
                    one = false;
                } else {
                    // Shifting ahead one place makes this row start at n + 2, just after the
                    // previous row's last item; for n = 1 it builds (3,4,5).
                    i = j;
                    j = i + 1;
                    int k = j + 1;
                    // A full row is built when the third index exists. Otherwise the row holds two
                    // or one items with blank slots, and the past-the-end ids go along unused
                    // because of the blank-slot tap guard.
                    if (k < listIcon.length) {
                        linearLayout.addView(new AppListView(context, listIcon[i], listIcon[j], listIcon[k], listName[i],
                                listName[j], listName[k], listSize[i], listSize[j], listSize[k], listPric[i],
                                listPric[j], listPric[k], i, j, k), params);

                    } else if (i < listIcon.length) {
                        if (j < listIcon.length) {
                            linearLayout.addView(new AppListView(context, listIcon[i], listIcon[j], "", listName[i],
                                    listName[j], "", listSize[i], listSize[j], "", listPric[i],
                                    listPric[j], "", i, j, k), params);
                        } else {
                            linearLayout.addView(new AppListView(context, listIcon[i], "", "", listName[i],
                                    "", "", listSize[i], "", "", listPric[i],
                                    "", "", i, j, k), params);
                        }

                    }
                    n = i;
                }
            }
        }

        // The container and ScrollView both take the Background color.
        linearLayout.setBackgroundColor(this.background);
        this.scrollView.setBackgroundColor(this.background);
        // Records the icon count as the list size.
        currentListSize = listIcon.length;

        // The view is cast to ViewGroup, and removeAllViews drops any list built before, so each
        // call replaces the arrangement's content rather than adding to it.
        arrangement = (ViewGroup) component.getView();
        arrangement.removeAllViews();

        this.scrollView.addView(linearLayout);
        // The ScrollView is added with full width and wrapped height.
        arrangement.addView(this.scrollView, params);
    }

    /**
     * Creates the Custom ListView in the given arrangement from the icon, image,
     * tittle and subtittle lists.
     */

    @SimpleFunction(description = "")
    public void Create_List(final AndroidViewComponent component, final YailList URLS, final YailList Images, final YailList Tittles,
                            final YailList Sub) {
        // Sets the shared running flag first, so the row loops and image loading below go ahead.
        // The four lists become arrays kept in fields for the click listeners. Empty lists tell
        // the branches which content is missing, with icons, images, titles and subtitles tested
        // in that order.
        isrunning = true;
        ViewGroup.LayoutParams params;

        // A new ScrollView replaces the field before any rows are built.
        scrollView = new ScrollView(context);
        listIcons = URLS.toStringArray();
        listImages = Images.toStringArray();
        listTitles = Tittles.toStringArray();
        listSubtittles = Sub.toStringArray();

        // Vertical container for the rows, centered horizontally.
        linearLayout = new LinearLayout(context);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        linearLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        // grid rows hold two items each
        boolean one = true;
        // Grid branch: cells never show icons. The icon list only chooses between the two
        // sub-branches below.
        if (gideview) {
            // No icons. If images exist, the image list drives the loop and any titles and
            // subtitles are read at the same indexes, so those lists must be at least as long.
            if (1 > listIcons.length) {
                if (1 <= listImages.length) {
                    if (1 > listTitles.length) {
                        // Grid rows hold two items. The first pass builds (0,1). Each later pass
                        // builds (n+1, n+2) and sets n to n+1, so with 5 images the rows are
                        // (0,1), (2,3) and then (4) alone. A list of one entry gives a first row
                        // whose second slot is blank.
                        for (int n = 0; n < listImages.length; n++) {
                            int i = n + 1;
                            int j = i + 1;
                            if (i < listImages.length || one) {
                                if (one) {
                                    boolean second = i < listImages.length;
                                    // Image-only cells: the flags make taps report just the image
                                    // path and the index.
                                    icon = false;
                                    tittle = false;
                                    subtittle1 = false;
                                    image = true;
                                    // Empty strings stand in for the titles and subtitles, and for
                                    // the image of a missing second slot.
                                    linearLayout.addView(new GideListView(context, "", listImages[n], second ? listImages[i] : "", "", "", "", "", n, i), params);

                                    one = false;
                                } else {
                                    if (j < listImages.length) {
                                        icon = false;
                                        tittle = false;
                                        subtittle1 = false;
                                        image = true;
                                        linearLayout.addView(new GideListView(context, "", listImages[i], listImages[j], "", "", "", "", i, j), params);
                                    } else {
                                        icon = false;
                                        tittle = false;
                                        subtittle1 = false;
                                        image = true;
                                        linearLayout.addView(new GideListView(context, "", listImages[i], "", "", "", "", "", i, j), params);
                                    }
                                    n = i;
                                }
                            }
                        }
                    } else if (1 > listSubtittles.length) {
                        // Images with titles but no subtitles; titles are read at each image
                        // index.
                        for (int n = 0; n < listImages.length; n++) {
                            int i = n + 1;
                            int j = i + 1;
                            if (i < listImages.length || one) {
                                if (one) {
                                    boolean second = i < listImages.length;
                                    icon = false;
                                    tittle = true;
                                    subtittle1 = false;
                                    image = true;
                                    linearLayout.addView(new GideListView(context, "", listImages[n], second ? listImages[i] : "", listTitles[n], second ? listTitles[i] : "", "", "", n, i), params);

                                    one = false;
                                } else {
                                    if (j < listImages.length) {
                                        icon = false;
                                        tittle = true;
                                        subtittle1 = false;
                                        image = true;
                                        linearLayout.addView(new GideListView(context, "", listImages[i], listImages[j], listTitles[i], listTitles[j], "", "", i, j), params);
                                    } else {
                                        icon = false;
                                        tittle = true;
                                        subtittle1 = false;
                                        image = true;
                                        linearLayout.addView(new GideListView(context, "", listImages[i], "", listTitles[i], "", "", "", i, j), params);
                                    }
                                    n = i;
                                }
                            }
                        }
                    } else {
                        // Images, titles and subtitles, all three read at each image index.
                        for (int n = 0; n < listImages.length; n++) {
                            int i = n + 1;
                            int j = i + 1;
                            if (i < listImages.length || one) {
                                if (one) {
                                    boolean second = i < listImages.length;
                                    icon = false;
                                    tittle = true;
                                    subtittle1 = true;
                                    image = true;
                                    linearLayout.addView(new GideListView(context, "", listImages[n], second ? listImages[i] : "", listTitles[n], second ? listTitles[i] : "", listSubtittles[n], second ? listSubtittles[i] : "", n, i), params);

                                    one = false;
                                } else {
                                    if (j < listImages.length) {
                                        icon = false;
                                        tittle = true;
                                        subtittle1 = true;
                                        image = true;
                                        linearLayout.addView(new GideListView(context, "", listImages[i], listImages[j], listTitles[i], listTitles[j], listSubtittles[i], listSubtittles[j], i, j), params);
                                    } else {
                                        icon = false;
                                        tittle = true;
                                        subtittle1 = true;
                                        image = true;
                                        linearLayout.addView(new GideListView(context, "", listImages[i], "", listTitles[i], "", listSubtittles[i], "", i, j), params);
                                    }
                                    n = i;
                                }
                            }
                        }
                    }
                } else if (1 <= listTitles.length) {
                    // No images. The title list drives the loop, and subtitles are read at the
                    // same indexes when present.
                    if (1 > listSubtittles.length) {
                        for (int n = 0; n < listTitles.length; n++) {
                            int i = n + 1;
                            int j = i + 1;
                            if (i < listTitles.length || one) {
                                if (one) {
                                    boolean second = i < listTitles.length;
                                    icon = false;
                                    tittle = true;
                                    subtittle1 = false;
                                    image = false;
                                    linearLayout.addView(new GideListView(context, "", "", "", listTitles[n], second ? listTitles[i] : "", "", "", n, i), params);

                                    one = false;
                                } else {
                                    if (j < listTitles.length) {
                                        icon = false;
                                        tittle = true;
                                        subtittle1 = false;
                                        image = false;
                                        linearLayout.addView(new GideListView(context, "", "", "", listTitles[i], listTitles[j], "", "", i, j), params);
                                    } else {
                                        icon = false;
                                        tittle = true;
                                        subtittle1 = false;
                                        image = false;
                                        linearLayout.addView(new GideListView(context, "", "", "", listTitles[i], "", "", "", i, j), params);
                                    }
                                    n = i;
                                }
                            }
                        }
                    } else {
                        for (int n = 0; n < listTitles.length; n++) {
                            int i = n + 1;
                            int j = i + 1;
                            if (i < listTitles.length || one) {
                                if (one) {
                                    boolean second = i < listTitles.length;
                                    icon = false;
                                    tittle = true;
                                    subtittle1 = true;
                                    image = false;
                                    linearLayout.addView(new GideListView(context, "", "", "", listTitles[n], second ? listTitles[i] : "", listSubtittles[n], second ? listSubtittles[i] : "", n, i), params);
                                    one = false;
                                } else {
                                    if (j < listTitles.length) {
                                        icon = false;
                                        tittle = true;
                                        subtittle1 = true;
                                        image = false;
                                        linearLayout.addView(new GideListView(context, "", "", "", listTitles[i], listTitles[j], listSubtittles[i], listSubtittles[j], i, j), params);
                                    } else {
                                        icon = false;
                                        tittle = true;
                                        subtittle1 = true;
                                        image = false;
                                        linearLayout.addView(new GideListView(context, "", "", "", listTitles[i], "", listSubtittles[i], "", i, j), params);
                                    }
                                    n = i;
                                }
                            }
                        }
                    }
                } else {
                    // Nothing to show: the flags are cleared and a toast reports the empty list.
                    // The arrangement is still replaced below with an empty ScrollView.
                    icon = false;
                    tittle = false;
                    image = false;
                    subtittle1 = false;
                    Toast.makeText(context, "Empty List", Toast.LENGTH_SHORT).show();
                }
            } else {
                // Icons supplied. The grid still does not draw them and only sets icon to true.
                // The image list drives the loop, the title list must be at least as long, and
                // subtitles are read only when that list is not empty. The later passes do not
                // write image, so it stays true from the first pass.
                if (1 <= listImages.length) {
                    for (int n = 0; n < listImages.length; n++) {
                        int i = n + 1;
                        int j = i + 1;
                        if (i < listImages.length || one) {
                            if (one) {
                                boolean second = i < listImages.length;
                                icon = true;
                                tittle = true;
                                if (1 > listSubtittles.length) {
                                    subtittle1 = false;
                                } else {
                                    subtittle1 = true;
                                }
                                image = true;
                                // subtittle1 && second reads the second subtitle only when the
                                // second slot exists.
                                linearLayout.addView(new GideListView(context, "", listImages[n], second ? listImages[i] : "", listTitles[n], second ? listTitles[i] : "", subtittle1 ? listSubtittles[n] : "", subtittle1 && second ? listSubtittles[i] : "", n, i), params);

                                one = false;
                            } else {
                                if (j < listImages.length) {
                                    icon = true;
                                    tittle = true;
                                    if (1 > listSubtittles.length) {
                                        subtittle1 = false;
                                    } else {
                                        subtittle1 = true;
                                    }

                                    // Later rows read subtitles only when the list is supplied, as
                                    // the first row does.
                                    linearLayout.addView(new GideListView(context, "", listImages[i], listImages[j], listTitles[i], listTitles[j], subtittle1 ? listSubtittles[i] : "", subtittle1 ? listSubtittles[j] : "", i, j), params);

                                } else {
                                    icon = true;
                                    tittle = true;
                                    if (1 > listSubtittles.length) {
                                        subtittle1 = false;
                                    } else {
                                        subtittle1 = true;
                                    }

                                    linearLayout.addView(new GideListView(context, "", listImages[i], "", listTitles[i], "", subtittle1 ? listSubtittles[i] : "", "", i, j), params);
                                }
                                n = i;
                            }
                        }
                    }
                } else if (1 <= listTitles.length) {
                    // Icons and titles without images: the title list drives the loop, image stays
                    // false, and subtitles are read when supplied.
                    for (int n = 0; n < listTitles.length; n++) {
                        int i = n + 1;
                        int j = i + 1;
                        if (i < listTitles.length || one) {
                            if (one) {
                                boolean second = i < listTitles.length;
                                icon = true;
                                tittle = true;
                                if (1 > listSubtittles.length) {
                                    subtittle1 = false;
                                } else {
                                    subtittle1 = true;
                                }
                                image = false;
                                linearLayout.addView(new GideListView(context, "", "", "", listTitles[n], second ? listTitles[i] : "", subtittle1 ? listSubtittles[n] : "", subtittle1 && second ? listSubtittles[i] : "", n, i), params);

                                one = false;
                            } else {
                                if (j < listTitles.length) {
                                    icon = true;
                                    tittle = true;
                                    if (1 > listSubtittles.length) {
                                        subtittle1 = false;
                                    } else {
                                        subtittle1 = true;
                                    }
                                    linearLayout.addView(new GideListView(context, "", "", "", listTitles[i], listTitles[j], subtittle1 ? listSubtittles[i] : "", subtittle1 ? listSubtittles[j] : "", i, j), params);

                                } else {
                                    icon = true;
                                    tittle = true;
                                    if (1 > listSubtittles.length) {
                                        subtittle1 = false;
                                    } else {
                                        subtittle1 = true;
                                    }
                                    linearLayout.addView(new GideListView(context, "", "", "", listTitles[i], "", subtittle1 ? listSubtittles[i] : "", "", i, j), params);
                                }
                                n = i;
                            }
                        }
                    }
                } else {
                    // Empty content: the toast is shown, and the arrangement is still replaced
                    // with an empty list below.
                    Toast.makeText(context, "Empty List", Toast.LENGTH_SHORT).show();
                }
            }
        } else {
            // Single-list branch: one SingleListView per item, each reading its own index from the
            // arrays.
            if (1 > listIcons.length) {
                if (1 > listImages.length) {
                    // With neither images nor titles, no rows are built and a toast reports the
                    // empty list.
                    if (1 > listTitles.length) {
                        icon = false;
                        tittle = false;
                        image = false;
                        Toast.makeText(context, "Empty List", Toast.LENGTH_SHORT).show();
                    } else {
                        if (1 > listSubtittles.length) {

                            // Titles only, without subtitles: each row gets an empty icon, image
                            // and subtitle.
                            for (int x = 0; x < listTitles.length; x++) {
                                icon = false;
                                tittle = true;
                                if (1 > listSubtittles.length) {
                                    subtittle1 = false;
                                } else {
                                    subtittle1 = true;
                                }
                                image = false;
                                if (isrunning) {
                                    linearLayout.addView(new SingleListView(context, "", "", listTitles[x], "", x), params);
                                }
                            }
                        } else {

                            // Titles with subtitles; the subtitle list must be at least as long as
                            // the title list.
                            for (int x = 0; x < listTitles.length; x++) {
                                icon = false;
                                tittle = true;
                                if (1 > listSubtittles.length) {
                                    subtittle1 = false;
                                } else {
                                    subtittle1 = true;
                                }
                                image = false;
                                if (isrunning) {
                                    linearLayout.addView(new SingleListView(context, "", "", listTitles[x], listSubtittles[x], x), params);
                                }
                            }

                        }
                    }
                } else {
                    if (1 > listTitles.length) {

                        // Images only: the image list drives the loop, and rows get no title or
                        // subtitle.
                        for (int x = 0; x < listImages.length; x++) {
                            icon = false;
                            tittle = false;
                            image = true;
                            if (isrunning) {
                                linearLayout.addView(new SingleListView(context, "", listImages[x], "", "", x), params);
                            }

                        }

                    } else {
                        if (1 > listSubtittles.length) {

                            // Images and titles: the title list drives the loop and images are
                            // read at the same index, so the image list must be at least as long.
                            for (int x = 0; x < listTitles.length; x++) {
                                tittle = true;
                                if (1 > listSubtittles.length) {
                                    subtittle1 = false;
                                } else {
                                    subtittle1 = true;
                                }
                                image = true;
                                icon = false;
                                if (isrunning) {
                                    linearLayout.addView(new SingleListView(context, "", listImages[x], listTitles[x], "", x), params);
                                }
                            }
                        } else {

                            // Images, titles and subtitles, with both images and subtitles read at
                            // each title index.
                            for (int x = 0; x < listTitles.length; x++) {
                                tittle = true;
                                if (1 > listSubtittles.length) {
                                    subtittle1 = false;
                                } else {
                                    subtittle1 = true;
                                }
                                image = true;
                                icon = false;
                                if (isrunning) {
                                    linearLayout.addView(new SingleListView(context, "", listImages[x], listTitles[x], listSubtittles[x], x), params);
                                }
                            }

                        }

                    }
                }
            } else {
                if (1 > listImages.length) {
                    if (1 > listTitles.length) {
                        icon = false;
                        tittle = false;
                        image = false;
                        Toast.makeText(context, "Empty List", Toast.LENGTH_SHORT).show();
                    } else {

                        // Icons and titles without images: the title list drives the loop, so the
                        // icon list must be at least as long. Subtitles are read only when
                        // supplied.
                        for (int x = 0; x < listTitles.length; x++) {
                            icon = true;
                            tittle = true;
                            if (1 > listSubtittles.length) {
                                subtittle1 = false;
                            } else {
                                subtittle1 = true;
                            }
                            image = false;
                            if (isrunning) {
                                linearLayout.addView(new SingleListView(context, listIcons[x], "", listTitles[x], subtittle1 ? listSubtittles[x] : "", x), params);
                            }
                        }
                    }
                } else {

                    // With both icons and images present, the loop still walks the title list and
                    // reads icons, images and subtitles at the same index. The icon and image lists,
                    // and the subtitle list when it is not empty, must be at least as long as the
                    // title list.
                    for (int x = 0; x < listTitles.length; x++) {
                        // With icon, image and tittle all true, taps report the image path and
                        // title, and the subtitle too when supplied.
                        icon = true;
                        tittle = true;
                        if (1 > listSubtittles.length) {
                            subtittle1 = false;
                        } else {
                            subtittle1 = true;
                        }
                        image = true;
                        if (isrunning) {
                            linearLayout.addView(new SingleListView(context, listIcons[x], listImages[x], listTitles[x], subtittle1 ? listSubtittles[x] : "", x), params);
                        }
                    }

                }
            }


        }

        // The container and ScrollView both take the Background color, as in Create_App_Store.
        linearLayout.setBackgroundColor(background);
        scrollView.setBackgroundColor(background);
        // Records the image count, which is 0 for title-only lists even though their rows were
        // built.
        currentListSize = listImages.length;

        // As in Create_App_Store, the arrangement must be a ViewGroup, and its previous content is
        // removed before the new ScrollView goes in.
        arrangement = (ViewGroup) component.getView();
        arrangement.removeAllViews();

        scrollView.addView(linearLayout);
        arrangement.addView(scrollView, params);

    }

    /**
     * Raised by app-store item taps with the item's icon path, name, size, price and zero-based
     * array index.
     */
    @SimpleEvent(description = "")
    public void onClick_Apps_Item(final String URL, final String Name, final String Size, final String Price, final int position) {
        // dispatchEvent hands the values to the block handler registered under this event name.
        EventDispatcher.dispatchEvent(this, "onClick_Apps_Item", URL, Name, Size, Price, position);
    }

    /**
     * Raised by taps on a single-list card or on a grid image or title. Parts whose flag was off
     * arrive as empty strings, and position is the zero-based array index.
     */
    @SimpleEvent(description = "")
    public void onClick_List_Item(final String URL, final String tittle, final String Subtittle, final int position) {
        EventDispatcher.dispatchEvent(this, "onClick_List_Item", URL, tittle, Subtittle, position);
    }

    /**
     * Raised by the single-list left icon, whether it is the circular or the square view.
     */
    @SimpleEvent(description = "")
    public void onClick_Left_Icon(final String URL, final String tittle, final String Subtittle, final int position) {
        EventDispatcher.dispatchEvent(this, "onClick_Left_Icon", URL, tittle, Subtittle, position);
    }

    /**
     * Raised by the right icon of single-list rows and of grid cells.
     */
    @SimpleEvent(description = "")
    public void onClick_Right_Icon(final String URL, final String tittle, final String Subtittle, final int position) {
        EventDispatcher.dispatchEvent(this, "onClick_Right_Icon", URL, tittle, Subtittle, position);
    }

}
