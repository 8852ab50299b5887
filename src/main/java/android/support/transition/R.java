package android.support.transition;

public final class R
{
    public static final class id
    {
        public static final int action_container = 2131755414;
        public static final int action_divider = 2131755421;
        public static final int action_image = 2131755415;
        public static final int action_text = 2131755416;
        public static final int actions = 2131755430;
        public static final int async = 2131755132;
        public static final int blocking = 2131755133;
        public static final int chronometer = 2131755426;
        public static final int forever = 2131755134;
        public static final int ghost_view = 2131755038;
        public static final int icon = 2131755230;
        public static final int icon_group = 2131755431;
        public static final int info = 2131755427;
        public static final int italic = 2131755135;
        public static final int line1 = 2131755041;
        public static final int line3 = 2131755042;
        public static final int normal = 2131755077;
        public static final int notification_background = 2131755428;
        public static final int notification_main_column = 2131755423;
        public static final int notification_main_column_container = 2131755422;
        public static final int parent_matrix = 2131755044;
        public static final int right_icon = 2131755429;
        public static final int right_side = 2131755424;
        public static final int save_image_matrix = 2131755048;
        public static final int save_non_transition_alpha = 2131755049;
        public static final int save_scale_type = 2131755050;
        public static final int tag_transition_group = 2131755052;
        public static final int text = 2131755053;
        public static final int text2 = 2131755054;
        public static final int time = 2131755425;
        public static final int title = 2131755058;
        public static final int transition_current_scene = 2131755059;
        public static final int transition_layout_save = 2131755060;
        public static final int transition_position = 2131755061;
        public static final int transition_scene_layoutid_cache = 2131755062;
        public static final int transition_transform = 2131755063;
    }
}
