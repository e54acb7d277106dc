/**
 * Static data and constants for the comic reader application.
 * Contains menu strings, error messages, and lookup tables.
 */
public interface ReaderConstants {

    /** Bit masks from the most to the least significant bit, 8 entries, values 0x80-0x01. */
    public static final int[] bitMasks = {0x80, 0x40, 0x20, 0x10, 0x08, 0x04, 0x02, 0x01};

    /** Single value 25. */
    public static final int[] sectionSize = {25};

    /**
     * Two-dimensional character grid for T9-style input, 37 entries per row.
     * Row 0: digits 0-9 plus 27 empty string entries.
     * Row 1: the character groups of keys 0-9, then the letters a-z and a single space.
     */
    public static final String[][] keypadChars = {
        {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""},
        {" 0", ".,1@_", "abc2", "def3", "ghi4", "jkl5", "mno6", "pqrs7", "tuv8", "wxyz9", "a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "q", "r", "s", "t", "u", "v", "w", "x", "y", "z", " "}
    };

    /** Font data resource file names. */
    public static final String[] fontFileNames = {"/tahoma10.txt", "/tahoma11.txt", "/tahoma12.txt"};

    /** Dot strings: ".", "..", "...", "....". */
    public static final String[] ellipsisDots = {".", "..", "...", "...."};

    /** Payment method labels. Index 0 = SMS payment. */
    public static final String[] paymentMethods = initPaymentMethods();

    /** Option flags: {0, 1}. */
    public static final int[] optionFlags = initOptionFlags();

    /** Main menu titles array (9 entries). */
    public static final String[] menuTitles = {"Đăng nhập", "Đăng xuất", "Đăng ký", "Tài khoản", "Đổi mật khẩu", "Lấy lại mật khẩu", "Trợ giúp", "Giới thiệu", "Gửi tặng bạn bè"};

    /** Menu item display ordering. */
    public static final int[] orderIndices = {3, 1, 4, 8, 6, 7};

    /** Values {0, 2, 5, 8, 6, 7}. */
    public static final int[] sequenceValues = initSequenceValues();

    /** Yes/no labels. */
    public static final String[] yesNoLabels = {"Có", "Không"};

    /** Read / continue reading labels. */
    public static final String[] readLabels = {"Đọc", "Đọc tiếp"};

    /** Category/type codes. */
    public static final int[] categoryCodes = initCategoryCodes();

    /** Main menu item display strings (12 entries). */
    public static final String[] mainMenuItems = {"Đọc tiếp", "Đọc tiếp", "Tìm truyện", "Tài khoản", "Giới thiệu", "Tùy chọn", "Lumo đề cử 1", "Lumo đề cử 2", "Lumo đề cử 3", "HOT", "Sắp ra mắt", "Mới nhất"};

    /** Column widths for menu items. */
    public static final int[] menuWidths = {28, 26, 30, 26, 26, 38, 26, 26, 26, 32, 34, 36};

    /** Common button/menu labels. Index 1 is a single space. */
    public static final String[] commonButtonLabels = {"", " ", "Trở về", "Menu", "Chuyển Trang", "Thoát", "Chọn", "Chạy", "Sắp xếp", "Understanding", "Có", "Không", "Hủy", "Tìm", "Đặt", "Lựa chọn", "Tiếp tục", "Khôi phục", "Forward", "Thử lại", "Chấp nhận", "Bỏ qua", "Đăng nhập", "Báo cáo"};

    /** Status/error codes (75 entries). */
    public static final int[] statusCodes = initStatusCodes();

    /** Error and status messages in Vietnamese (75 entries). */
    public static final String[] errorMessages = {"Ứng dụng tạm thời không thể tiếp tục. Vui lòng thử lại sau.", "Điện thoại không đủ bộ nhớ.", "Nội dung này không tồn tại trên server.", "Dung lượng nội dung quá lớn.", "Mất kết nối tải dữ liệu.", "Phiên bản hiện tại không hỗ trợ định dạng tệp tin này.", "Điện thoại không hỗ trợ đọc tập truyện này.", "Tập truyện có số trang không hợp lệ.", "Không thể nhận dữ liệu từ server.", "Nội dung này có ID không hợp lệ. Vui lòng lựa chọn nội dung khác.", "Bộ nhớ ngoài không đủ dung lượng.", "Lỗi trong quá trình trả kết quả từ máy chủ.", "Lỗi dung lượng dữ liệu tải.", "Bạn có thể đã cấm quyền truy cập mạng của ứng dụng. Vui lòng kiểm tra và khởi động lại ứng dụng.", "Thông số khởi động ứng dụng không hợp lệ. Vui lòng kiểm tra lại.", "Hết hạn sử dụng ứng dụng.", "Danh sách URL không hợp lệ.", "Lỗi tải dữ liệu", "Lỗi phiên làm việc.", "Header của tệp tin không hợp lệ.", "Không thể ghi vào bản ghi lưu trữ.", "Lỗi thông tin dung lượng.", "Dữ liệu không hiển thị được.", "Lỗi ngân hàng dữ liệu.", "Lỗi hiển thị - Sai định dạng tệp nội dung.", "Lỗi UID.", "Không thể tạo danh sách mua.", "Lỗi VU&KEY mới.", "Không nhận được đường dẫn nội dung từ máy chủ.", "Không tải được font.", "Bạn chưa nhập mật khẩu cũ hoặc đã nhập mật khẩu cũ không đúng định dạng. Mật khẩu chứa ít nhất 6 ký tự, các ký tự bao gồm: A-Z, a-z, 0-9, @, dấu gạch dưới (_), dấu chấm (.) và dấu phẩy (,).", "Bạn chưa nhập mật khẩu mới hoặc đã nhập mật khẩu mới không đúng định dạng. Mật khẩu chứa ít nhất 6 ký tự, các ký tự bao gồm: A-Z, a-z, 0-9, @, dấu gạch dưới (_), dấu chấm (.) và dấu phẩy (,).", "Mật khẩu không trùng khớp. Vui lòng nhập lại.", "Mất kết nối trong quá trình tải dữ liệu.", "Vui lòng đăng nhập hoặc trả phí để có thể truy cập nội dung này.", "Tải dữ liệu thất bại.", "Trạng thái dữ liệu không hợp lệ.", "Lỗi kết nối máy chủ.", "Bạn chưa nhập Số điện thoại hoặc đã nhập không đúng định dạng. Số điện thoại phải chứa ít nhất mười ký tự 0-9.", "Bạn chưa nhập Mật khẩu hoặc đã nhập không đúng định dạng. Mật khẩu chứa ít nhất 6 ký tự, các ký tự bao gồm: A-Z, a-z, 0-9, @, dấu gạch dưới (_), dấu chấm (.) và dấu phẩy (,).", "Bạn chưa nhập Thư điện tử hoặc đã nhập không đúng định dạng. Thư điện tử bao gồm các ký tự: A-Z, a-z, 0-9, dấu gạch dưới (_) và dấu chấm (.) (Ví dụ: lumo@mail.example).", "Bạn chưa nhập Số điện thoại hoặc đã nhập không đúng định dạng. Số điện thoại phải chứa ít nhất mười ký tự 0-9.", "Bạn chưa nhập mã PIN hoặc mã PIN không hợp lệ. Mã PIN bao gồm 10 ký tự.", "Bạn chưa nhập mã Captcha hoặc đã nhập sai mã Captcha.", "Sai định dạng số.", "Sai định dạng mã phiên làm việc.", "Tài khoản không hợp lệ.", "Số điện thoại hoặc mật khẩu không hợp lệ.", "Số điện thoại không hợp lệ.", "Số điện thoại đã tồn tại. Vui lòng chọn Số điện thoại khác.", "Thư điện tử đã tồn tại. Vui lòng chọn Thư điện tử khác.", "Bạn cần cung cấp ít nhất một trong hai trường: Thư điện tử hoặc Số điện thoại.", "Nhập sai mã Captcha.", "Sai định dạng SMS.", "Bạn chưa nhập mã PIN hoặc mã PIN không hợp lệ. Mã PIN bao gồm 10 ký tự.", "Mã PIN không hợp lệ.", "Nạp thẻ không thành công.", "Thư điện tử không tồn tại.", "Số điện thoại không tồn tại.", "Bạn chưa có quyền sử dụng dịch vụ này.", "Chưa có tập truyện này trong bộ truyện.", "Bạn chưa có quyền sử dụng dịch vụ này.", "Truyện sắp phát hành. Vui lòng đón đọc trong thời gian tới.", "Lỗi máy chủ. Không nạp được bean.", "Máy chủ LUMO không hỗ trợ thuật toán này.", "Không thể trả về kết quả.", "Tham số ở yêu cầu không chính xác.", "Lỗi gửi mail.", "Phiên làm việc bị hết hạn. Vui lòng đăng nhập lại.", "Tài khoản của bạn đã bị đăng nhập bởi người dùng khác. Đăng nhập lại?", "Bạn không nạp được điểm cho tài khoản. Cảm ơn đã sử dụng dịch vụ.", "Bạn không nạp được điểm cho tài khoản. Cảm ơn đã sử dụng dịch vụ.", "Tài khoản của bạn không đủ điểm để nạp cho tài khoản khác. Cảm ơn đã sử dụng dịch vụ.", "Hệ thống SMS đang gặp sự cố. Vui lòng thử lại sau. Cảm ơn đã sử dụng dịch vụ.", "Lỗi chưa xác định được."};

    /** 75 flags; entries 13 and 69 are set. */
    public static final boolean[] enabledFlags = initEnabledFlags();

    /** Characters that require URL percent-encoding: space and @. */
    public static final char[] urlEscapeChars = {' ', '@'};

    /** Percent-encoded equivalents corresponding to the characters in the above array. */
    public static final String[] urlEscapeSequences = {"%20", "%40"};

    /** Data prefix strings. */
    public static final String[] dataPrefixes = {"APDATA:"};

    /** Reading position options. */
    public static final String[] continueReadLabels = {"Đọc tiếp", "Đọc từ đầu"};

    /** Navigation labels: review the first page, exit to the home screen. */
    public static final String[] homeScreenLabels = {"Xem lại trang đầu", "Thoát ra màn hình chính"};

    /** Values {1, 6}. */
    public static final int[] shortcutKeys = {1, 6};

    /** Values {1, 2, 0, 6, 3, 4, 5, 8, 9, 0, 7}. */
    public static final int[] navigationOrder = initNavigationOrder();

    /** Chapter/page options. Index 2 and 9 are separators ("-"). */
    public static final String[] optionMenuItems = {"Mục lục", "Giới thiệu truyện", "-", "Thoát ra màn hình chính", "Trợ giúp", "Giới thiệu Lumo", "Cấu hình", "Đánh dấu trang", "Read the following story", "-", "Thoát chương trình"};

    /** Help/menu item mappings. */
    public static final String[] helpMenuItems = {"Help", "About Comic Surfing", "End applications"};

    /** IDs for help menu options. */
    public static final int[] helpMenuIds = {3, 4, 7};

    /** Settings menu labels; "-" entries are separators. */
    public static final String[] settingsLabels = {"Âm thanh", "-", "Hiệu ứng rung", "-", "Hiệu ứng màn hình", "-", "Quá trình tải dữ liệu"};

    /** Values {1, 0, 2, 0, 3, 0, 4}. */
    public static final int[] keyCodeMap = initKeyCodeMap();

    /** On/off state labels. */
    public static final String[] bookmarkStateLabels = initBookmarkStateLabels();

    /** Visibility state labels. */
    public static final String[] visibilityStates = {"(Đang: HIỆN)", "(Đang: ẨN)"};

    /** Toggle mode names. */
    public static final String[] modeStates = {"(Đang: Chế độ 1)", "(Đang: Chế độ 2)"};

    /** Level state labels: loud, medium, soft, silent. */
    public static final String[] fontSizeStates = {"(Đang: TO)", "(Đang: VỪA)", "(Đang: NHỎ)", "(Đang: IM LẶNG)"};

    /** Status labels. */
    public static final String[] onOffLabels = {"BẬT", "TẮT"};

    /** Mode selection labels. */
    public static final String[] modeLabels = {"Chế độ 1", "Chế độ 2"};

    /** Display visibility labels. */
    public static final String[] visibilityLabels = {"Hiện", "Ẩn"};

    /** Level labels: loud, medium, soft, silent. */
    public static final String[] fontSizeLabels = {"To", "Vừa", "Nhỏ", "Im lặng"};

    /** Bookmark operation labels. */
    public static final String[] bookmarkActions = {"Chuyển tới dấu trang", "Ghi dấu trang"};

    /** Bookmark position labels. */
    public static final String[] bookmarkEntries = {"Trang cuối của lần đọc trước", "Dấu 1", "Dấu 2"};

    /** Named bookmark slots. */
    public static final String[] bookmarkNames = {"Dấu 1", "Dấu 2"};

    /** Confirmation labels. */
    public static final String[] confirmLabels = {"Có", "Không"};

    /** Pagination options: {0, 20, 50, 100}. */
    public static final int[] pageSizeOptions = initPageSizeOptions();

    /** Page format strings. */
    public static final String[] pageLabels = {"Trang bìa", "Trang", "Trang "};

    /** Page info display labels. */
    public static final String[] pageInfoLabels = {"Tổng số trang: ", "Đang xem trang: ", "Chuyển tới trang: "};

    /**
     * Story display markup tag prefixes.
     * Order: align:, img:, bold:, back:, fore:, link:, line:, break:.
     */
    public static final String[] markupTags = {"align:", "img:", "bold:", "back:", "fore:", "link:", "line:", "break:"};

    /** Nine values {2, 7, 4, 3, 3, 3, 2, 8, 4}. */
    public static final int[] markupTagLengths = {2, 7, 4, 3, 3, 3, 2, 8, 4};

    /** Single value 39. */
    public static final int[] fallbackCodes = initFallbackCodes();

    /** Single permutation sequence: {4, 6, 1, 3, 0, 7, 5, 2}. */
    public static final int[][] permutationTable = initPermutationTable();

    /** Values {120, 240, 480, 960}. */
    public static final int[] durationsMs = {120, 240, 480, 960};

    /** 64-byte permutation table. */
    public static final byte[] permutationBytes = initPermutationBytes();

    /** Substitution table (70 bytes). */
    public static final byte[] substitutionBytes = initSubstitutionBytes();

    /** 256-entry substitution box. */
    public static final short[] substitutionBox = initSubstitutionBox();

    /** Direction deltas: {(-1,0),(0,1),(1,0),(0,-1)}. */
    public static final int[][] directionDeltas = initDirectionDeltas();

    /** Rows {20, 23, 22, 17}, {21, 0, 0, 0}, {19, 24, 25, 16}, {18, 0, 0, 0}. */
    public static final int[][] neighborIndices = initNeighborIndices();

    /** Yes/no labels. */
    public static final String[] yesNoOptions = {"Yes", "No"};

    /** Next label. */
    public static final String[] nextLabel = {"Next"};

    /** Login/registration form labels. */
    public static final String[][] accountFieldLabels = initAccountFieldLabels();

    /** Flag table with rows of 5, 2, 5 and 2 entries. */
    public static final int[][] accountFlagTable = initAccountFlagTable();

    /** Secondary flags: {false, true}. */
    public static final boolean[] secondaryFlags = initSecondaryFlags();

    /** Two values, both 50. */
    public static final int[] volumeLevels = {50, 50};

    /** Yes/no labels. */
    public static final String[] yesNoChoices = {"Có", "Không"};

    /** Three flags, all set. */
    public static final boolean[] defaultEnabled = {true, true, true};

    /** Three values, all 50. */
    public static final int[] defaultVolumes = {50, 50, 50};

    /** Values {50, 10}. */
    public static final int[] defaultLevels = {50, 10};

    /** Values {1, 2, 3}. */
    public static final int[] denominationValues = initDenominationValues();

    /** Point package labels. */
    public static final String[] pointPackageLabels = {"5.000 điểm (5.000 đồng)", "10.000 điểm (10.000 đồng)", "15.000 điểm (15.000 đồng)"};

    /** Yes/no labels. */
    public static final String[] autoRenewChoices = {"Có", "Không"};

    /** Yes/no labels. */
    public static final String[] saveChoices = {"Có", "Không"};

    /** Yes/no labels. */
    public static final String[] confirmChoices = {"Có", "Không"};

    // === Initialization helpers ===

    static String[] initPaymentMethods() {
        // The array is sized to exactly two slots, and both are filled below, so no entry is ever
        // null. Code that picks a payment method by index must keep it to 0 or 1. Like every array
        // in this interface, only the field reference is final: any code can still overwrite an
        // element, and that change would be seen everywhere the field is read.
        String[] result = new String[2];
        result[0] = "Nạp điểm bằng SMS";
        result[1] = "Nạp điểm bằng thẻ";
        return result;
    }

    static int[] initOptionFlags() {
        // Java zero-fills a new int array, so slot 0 already holds 0 and needs no assignment. Only
        // slot 1 is written, which gives the documented {0, 1}.
        int[] result = new int[2];
        result[1] = 1;
        return result;
    }

    static int[] initSequenceValues() {
        // Slot 0 is never written, so it keeps the default 0 that opens the documented sequence.
        // Slots 1 to 5 are then filled in order to give {0, 2, 5, 8, 6, 7}.
        int[] result = new int[6];
        result[1] = 2;
        result[2] = 5;
        result[3] = 8;
        result[4] = 6;
        result[5] = 7;
        return result;
    }

    static int[] initCategoryCodes() {
        // The nine slots match the nine entries of menuTitles in count. Slot 6 is skipped and
        // keeps the default 0, so the finished array is {11, 9, 10, 6, 7, 8, 0, 2, 5}.
        int[] result = new int[9];
        result[0] = 11;
        result[1] = 9;
        result[2] = 10;
        result[3] = 6;
        result[4] = 7;
        result[5] = 8;
        // Slot 6 falls between these writes and stays 0. A caller that treats 0 as a real code
        // reads it the same way as any other value.
        result[7] = 2;
        result[8] = 5;
        return result;
    }

    static int[] initStatusCodes() {
        // Seventy-five slots match the lengths of errorMessages and enabledFlags, so one index in
        // 0..74 is valid in all three arrays. Slot 0 is never written and stays 0. Every later
        // value is larger than the one before it, so the whole array is strictly ascending and
        // could be binary-searched.
        int[] result = new int[75];
        // For indices 1 through 32 each code equals its own index. For example, statusCodes[17] is
        // 17, which is paired by position with errorMessages[17].
        result[1] = 1;
        result[2] = 2;
        result[3] = 3;
        result[4] = 4;
        result[5] = 5;
        result[6] = 6;
        result[7] = 7;
        result[8] = 8;
        result[9] = 9;
        result[10] = 10;
        result[11] = 11;
        result[12] = 12;
        result[13] = 13;
        result[14] = 14;
        result[15] = 15;
        result[16] = 16;
        result[17] = 17;
        result[18] = 18;
        result[19] = 19;
        result[20] = 20;
        result[21] = 21;
        result[22] = 22;
        result[23] = 23;
        result[24] = 24;
        result[25] = 25;
        result[26] = 26;
        result[27] = 27;
        result[28] = 28;
        result[29] = 29;
        result[30] = 30;
        result[31] = 31;
        result[32] = 32;
        // From index 33 onward codes stop matching their index and become five-digit numbers
        // grouped by leading digit (1xxxx, 2xxxx, 3xxxx, 4xxxx, 5xxxx, then 90000). Finding the
        // index for such a code therefore takes a search rather than a direct lookup: code 30101,
        // for example, sits at index 46.
        result[33] = 10001;
        result[34] = 10002;
        result[35] = 20001;
        result[36] = 20002;
        result[37] = 20003;
        result[38] = 30001;
        result[39] = 30002;
        result[40] = 30003;
        result[41] = 30004;
        result[42] = 30005;
        result[43] = 30006;
        result[44] = 30007;
        result[45] = 30008;
        result[46] = 30101;
        result[47] = 30102;
        result[48] = 30103;
        result[49] = 30104;
        result[50] = 30105;
        result[51] = 30106;
        result[52] = 30107;
        result[53] = 30108;
        result[54] = 30109;
        result[55] = 30110;
        result[56] = 30111;
        result[57] = 30112;
        result[58] = 30113;
        result[59] = 30201;
        result[60] = 30301;
        result[61] = 30302;
        result[62] = 30303;
        result[63] = 40001;
        result[64] = 40002;
        result[65] = 50001;
        result[66] = 50101;
        result[67] = 50201;
        result[68] = 50301;
        result[69] = 50302;
        result[70] = 50401;
        result[71] = 50402;
        result[72] = 50403;
        result[73] = 50404;
        // The largest code, 90000, is placed at the last index, 74, which lines up by position
        // with the final entry of errorMessages.
        result[74] = 90000;
        return result;
    }

    static boolean[] initEnabledFlags() {
        // A new boolean array starts all false, so only the two true slots need writing. The
        // length of 75 keeps it index-aligned with statusCodes and errorMessages.
        boolean[] result = new boolean[75];
        // With index alignment, enabledFlags[13] goes with statusCodes[13] = 13, and
        // enabledFlags[69] goes with statusCodes[69] = 50302.
        result[13] = true;
        result[69] = true;
        return result;
    }

    static int[] initNavigationOrder() {
        // Eleven slots match the eleven entries of optionMenuItems. Slots 2 and 9 are never
        // written and keep 0. Those are the same indices that hold the "-" separators in
        // optionMenuItems.
        int[] result = new int[11];
        // The writes skip slots 2 and 9 on purpose. Adding a value there would give a separator
        // position a nonzero entry.
        result[0] = 1;
        result[1] = 2;
        result[3] = 6;
        result[4] = 3;
        result[5] = 4;
        result[6] = 5;
        result[7] = 8;
        result[8] = 9;
        result[10] = 7;
        return result;
    }

    static int[] initKeyCodeMap() {
        // Seven slots match the seven entries of settingsLabels. Only the even indices are
        // written, so the odd indices 1, 3 and 5 stay 0. Those are exactly the positions of the
        // "-" separators in settingsLabels.
        int[] result = new int[7];
        // The even slots 0, 2, 4 and 6 receive 1, 2, 3 and 4 in turn, giving each non-separator
        // label a distinct nonzero value in display order.
        result[0] = 1;
        result[2] = 2;
        result[4] = 3;
        result[6] = 4;
        return result;
    }

    static String[] initBookmarkStateLabels() {
        // Both slots are filled, so the two-entry array has no null. Index 0 holds the on text and
        // index 1 the off text, which is the same order as onOffLabels.
        String[] result = new String[2];
        result[0] = "(Đang: BẬT)";
        result[1] = "(Đang: TẮT)";
        return result;
    }

    static int[] initPageSizeOptions() {
        // Slot 0 is left at the default 0, so the options run {0, 20, 50, 100} in ascending order.
        // A caller that steps through the array by index gets increasing sizes.
        int[] result = new int[4];
        result[1] = 20;
        result[2] = 50;
        result[3] = 100;
        return result;
    }

    static int[] initFallbackCodes() {
        // The single value is returned in a one-element array rather than as a scalar. Callers
        // therefore read it as fallbackCodes[0].
        return new int[]{39};
    }

    static int[][] initPermutationTable() {
        // The outer array holds exactly one row, so permutationTable[0] is the only valid first
        // index. Any other row index throws ArrayIndexOutOfBoundsException.
        int[][] result = new int[1][];
        // Each of the eight slots is written once below, and the finished row holds every value 0
        // through 7 exactly once.
        int[] row0 = new int[8];
        row0[3] = 3;
        row0[4] = 0;
        row0[5] = 7;
        row0[6] = 5;
        row0[7] = 2;
        // Slots 0 to 2 are written after slots 3 to 7. The order does not affect the result,
        // because each slot is assigned only once and the row is complete before it is stored.
        row0[0] = 4;
        row0[1] = 6;
        row0[2] = 1;
        // The row is attached to the outer array only after all eight writes, so the returned
        // table never holds a partly filled row.
        result[0] = row0;
        return result;
    }

    static byte[] initPermutationBytes() {
        // Every value written is between 0 and 63. All of them fit in a signed byte without going
        // negative, and any entry read back can be used directly as an index into a 64-entry
        // array.
        byte[] result = new byte[64];
        // Slot 0 is never written and keeps the default 0. Writing starts at index 1.
        result[1] = 36;
        result[2] = 4;
        result[3] = 32;
        result[4] = 18;
        result[5] = 54;
        result[6] = 22;
        result[7] = 50;
        result[8] = 2;
        result[9] = 38;
        result[10] = 6;
        result[11] = 34;
        result[12] = 16;
        result[13] = 52;
        result[14] = 20;
        result[15] = 48;
        result[16] = 9;
        result[17] = 45;
        result[18] = 13;
        result[19] = 41;
        result[20] = 27;
        result[21] = 63;
        result[22] = 31;
        result[23] = 59;
        result[24] = 11;
        result[25] = 47;
        result[26] = 15;
        result[27] = 43;
        result[28] = 25;
        result[29] = 61;
        result[30] = 29;
        result[31] = 57;
        result[32] = 1;
        result[33] = 37;
        result[34] = 5;
        result[35] = 33;
        result[36] = 19;
        result[37] = 55;
        result[38] = 23;
        result[39] = 51;
        result[40] = 3;
        result[41] = 39;
        result[42] = 7;
        result[43] = 35;
        result[44] = 17;
        result[45] = 53;
        result[46] = 21;
        result[47] = 49;
        result[48] = 8;
        result[49] = 44;
        result[50] = 12;
        result[51] = 40;
        result[52] = 26;
        result[53] = 62;
        result[54] = 30;
        result[55] = 58;
        result[56] = 10;
        result[57] = 46;
        result[58] = 14;
        result[59] = 42;
        result[60] = 24;
        result[61] = 60;
        result[62] = 28;
        result[63] = 56;
        return result;
    }

    static byte[] initSubstitutionBytes() {
        // All 70 slots are written, and every value lies in 0..69. Each entry can therefore be
        // used as an index back into an array of the same length with no bounds check.
        byte[] result = new byte[70];
        // The values stay below 128, so they are stored as non-negative bytes and need no masking
        // with 0xFF when read.
        result[0] = 52;
        result[1] = 51;
        result[2] = 61;
        result[3] = 16;
        result[4] = 9;
        result[5] = 25;
        result[6] = 21;
        result[7] = 27;
        result[8] = 45;
        result[9] = 54;
        result[10] = 42;
        result[11] = 11;
        result[12] = 63;
        result[13] = 49;
        result[14] = 26;
        result[15] = 36;
        result[16] = 44;
        result[17] = 67;
        result[18] = 50;
        result[19] = 40;
        result[20] = 20;
        result[21] = 8;
        result[22] = 22;
        result[23] = 64;
        result[24] = 37;
        result[25] = 39;
        result[26] = 5;
        result[27] = 34;
        result[28] = 33;
        result[29] = 2;
        result[30] = 0;
        result[31] = 18;
        result[32] = 66;
        result[33] = 13;
        result[34] = 4;
        result[35] = 47;
        result[36] = 35;
        result[37] = 10;
        result[38] = 15;
        result[39] = 7;
        result[40] = 53;
        result[41] = 46;
        result[42] = 43;
        result[43] = 23;
        result[44] = 30;
        result[45] = 62;
        result[46] = 32;
        result[47] = 6;
        result[48] = 28;
        result[49] = 60;
        result[50] = 1;
        result[51] = 38;
        result[52] = 41;
        result[53] = 68;
        result[54] = 17;
        result[55] = 56;
        result[56] = 59;
        result[57] = 57;
        result[58] = 12;
        result[59] = 14;
        result[60] = 29;
        result[61] = 3;
        result[62] = 69;
        result[63] = 24;
        result[64] = 48;
        result[65] = 55;
        result[66] = 31;
        result[67] = 65;
        result[68] = 58;
        result[69] = 19;
        return result;
    }

    static short[] initSubstitutionBox() {
        // short is used instead of byte because the entries run up to 255, and byte only holds
        // -128..127. A short holds 0..255 directly, so no sign handling is needed when an entry is
        // read as an unsigned value.
        short[] result = new short[256];
        // Every index from 0 to 255 is assigned exactly once below. Any value in 0..255, such as
        // an unsigned byte, can index this table safely.
        result[0] = 34;
        result[1] = 40;
        result[2] = 214;
        result[3] = 151;
        result[4] = 108;
        result[5] = 147;
        result[6] = 73;
        result[7] = 97;
        result[8] = 130;
        result[9] = 77;
        result[10] = 163;
        result[11] = 25;
        result[12] = 3;
        result[13] = 66;
        result[14] = 74;
        result[15] = 220;
        result[16] = 177;
        result[17] = 244;
        result[18] = 101;
        result[19] = 30;
        result[20] = 204;
        result[21] = 241;
        result[22] = 31;
        result[23] = 33;
        result[24] = 37;
        result[25] = 240;
        result[26] = 203;
        result[27] = 32;
        result[28] = 53;
        result[29] = 72;
        result[30] = 176;
        result[31] = 252;
        result[32] = 161;
        result[33] = 111;
        result[34] = 120;
        result[35] = 150;
        result[36] = 81;
        result[37] = 172;
        result[38] = 213;
        result[39] = 232;
        result[40] = 109;
        result[41] = 225;
        result[42] = 122;
        result[43] = 143;
        result[44] = 187;
        result[45] = 160;
        result[46] = 136;
        result[47] = 98;
        result[48] = 141;
        result[49] = 84;
        result[50] = 224;
        result[51] = 39;
        result[52] = 0;
        result[53] = 56;
        result[54] = 88;
        result[55] = 222;
        result[56] = 78;
        result[57] = 149;
        result[58] = 243;
        result[59] = 114;
        result[60] = 221;
        result[61] = 157;
        result[62] = 71;
        result[63] = 201;
        result[64] = 181;
        result[65] = 18;
        result[66] = 134;
        result[67] = 63;
        result[68] = 102;
        result[69] = 129;
        result[70] = 76;
        result[71] = 51;
        result[72] = 153;
        result[73] = 103;
        result[74] = 92;
        result[75] = 246;
        result[76] = 96;
        result[77] = 208;
        result[78] = 145;
        result[79] = 75;
        result[80] = 16;
        result[81] = 121;
        result[82] = 55;
        result[83] = 168;
        result[84] = 198;
        result[85] = 183;
        result[86] = 13;
        result[87] = 93;
        result[88] = 189;
        result[89] = 80;
        result[90] = 127;
        result[91] = 46;
        result[92] = 47;
        result[93] = 209;
        result[94] = 125;
        result[95] = 36;
        result[96] = 139;
        result[97] = 237;
        result[98] = 14;
        result[99] = 58;
        result[100] = 239;
        result[101] = 11;
        result[102] = 57;
        result[103] = 164;
        result[104] = 117;
        result[105] = 91;
        result[106] = 128;
        result[107] = 184;
        result[108] = 185;
        result[109] = 238;
        result[110] = 165;
        result[111] = 202;
        result[112] = 154;
        result[113] = 8;
        result[114] = 138;
        result[115] = 90;
        result[116] = 113;
        result[117] = 146;
        result[118] = 52;
        result[119] = 223;
        result[120] = 105;
        result[121] = 94;
        result[122] = 43;
        result[123] = 10;
        result[124] = 54;
        result[125] = 106;
        result[126] = 86;
        result[127] = 15;
        result[128] = 167;
        result[129] = 12;
        result[130] = 48;
        result[131] = 140;
        result[132] = 133;
        result[133] = 234;
        result[134] = 253;
        result[135] = 41;
        result[136] = 235;
        result[137] = 65;
        result[138] = 229;
        result[139] = 210;
        result[140] = 17;
        result[141] = 115;
        result[142] = 155;
        result[143] = 169;
        result[144] = 158;
        result[145] = 144;
        result[146] = 242;
        result[147] = 107;
        result[148] = 99;
        result[149] = 170;
        result[150] = 211;
        result[151] = 249;
        result[152] = 195;
        result[153] = 216;
        result[154] = 95;
        result[155] = 174;
        result[156] = 193;
        result[157] = 132;
        result[158] = 248;
        result[159] = 49;
        result[160] = 226;
        result[161] = 82;
        result[162] = 23;
        result[163] = 64;
        result[164] = 236;
        result[165] = 131;
        result[166] = 142;
        result[167] = 89;
        result[168] = 231;
        result[169] = 171;
        result[170] = 1;
        result[171] = 29;
        result[172] = 227;
        result[173] = 70;
        result[174] = 228;
        result[175] = 182;
        result[176] = 62;
        result[177] = 230;
        result[178] = 254;
        result[179] = 5;
        result[180] = 60;
        result[181] = 199;
        result[182] = 83;
        result[183] = 135;
        result[184] = 35;
        result[185] = 212;
        result[186] = 38;
        result[187] = 219;
        result[188] = 197;
        result[189] = 61;
        result[190] = 118;
        result[191] = 192;
        result[192] = 124;
        result[193] = 247;
        result[194] = 191;
        result[195] = 69;
        result[196] = 123;
        result[197] = 87;
        result[198] = 42;
        result[199] = 85;
        result[200] = 28;
        result[201] = 110;
        result[202] = 100;
        result[203] = 200;
        result[204] = 206;
        result[205] = 207;
        result[206] = 186;
        result[207] = 104;
        result[208] = 162;
        result[209] = 245;
        result[210] = 233;
        result[211] = 45;
        result[212] = 148;
        result[213] = 6;
        result[214] = 24;
        result[215] = 196;
        result[216] = 68;
        result[217] = 79;
        result[218] = 166;
        result[219] = 190;
        result[220] = 215;
        result[221] = 50;
        result[222] = 255;
        result[223] = 175;
        result[224] = 218;
        result[225] = 27;
        result[226] = 7;
        result[227] = 205;
        result[228] = 126;
        result[229] = 9;
        result[230] = 217;
        result[231] = 21;
        result[232] = 116;
        result[233] = 119;
        result[234] = 26;
        result[235] = 19;
        result[236] = 152;
        result[237] = 137;
        result[238] = 59;
        result[239] = 44;
        result[240] = 173;
        result[241] = 188;
        result[242] = 179;
        result[243] = 4;
        result[244] = 156;
        result[245] = 159;
        result[246] = 178;
        result[247] = 2;
        result[248] = 67;
        result[249] = 194;
        result[250] = 112;
        result[251] = 251;
        result[252] = 180;
        result[253] = 250;
        result[254] = 22;
        result[255] = 20;
        return result;
    }

    static int[][] initDirectionDeltas() {
        // Each of the four rows has two ints, and exactly one of them is nonzero, either +1 or -1.
        // Row k+2 is the negation of row k: row 0 is (-1, 0) and row 2 is (1, 0). So (k + 2) % 4
        // gives the opposite delta of row k.
        int[][] result = new int[4][];
        // Each row is a separate array object. Overwriting an element of one row does not change
        // any other row.
        int[] row0 = new int[2];
        row0[0] = -1;
        row0[1] = 0;
        result[0] = row0;
        int[] row1 = new int[2];
        row1[0] = 0;
        row1[1] = 1;
        result[1] = row1;
        int[] row2 = new int[2];
        row2[0] = 1;
        row2[1] = 0;
        result[2] = row2;
        int[] row3 = new int[2];
        row3[0] = 0;
        row3[1] = -1;
        // Going from row 3 back to row 0 continues the same cycle. Stepping k to (k + 1) % 4 moves
        // through the four deltas in this fixed order.
        result[3] = row3;
        return result;
    }

    static int[][] initNeighborIndices() {
        // All four rows have length 4. Rows 1 and 3 carry only one nonzero value, in column 0, and
        // their remaining columns hold 0. Every nonzero value lies between 16 and 25.
        int[][] result = new int[4][];
        result[0] = new int[]{20, 23, 22, 17};
        // Columns 1 to 3 are zero here, so a caller reading every column gets 0 for them rather
        // than an exception.
        result[1] = new int[]{21, 0, 0, 0};
        result[2] = new int[]{19, 24, 25, 16};
        result[3] = new int[]{18, 0, 0, 0};
        return result;
    }

    static String[][] initAccountFieldLabels() {
        // The rows have different lengths: 5, 2, 3 and 2. Any loop over a row must use that row's
        // own length rather than a shared constant.
        String[][] result = new String[4][];
        // Labels ending in "(*)" are the first three here. Labels without the suffix follow them
        // in this row.
        result[0] = new String[]{"Số điện thoại(*)", "Mật khẩu(*)", "Nhập lại mật khẩu(*)", "Số điện thoại", "Thư điện tử"};
        result[1] = new String[]{"Số điện thoại(*)", "Mật khẩu(*)"};
        result[2] = new String[]{"Mật khẩu hiện tại(*)", "Mật khẩu mới", "Nhập lại mật khẩu"};
        // This last row has two labels, and both carry the "(*)" suffix.
        result[3] = new String[]{"Tên truy cập(*)", "Mã PIN(*)"};
        return result;
    }

    static int[][] initAccountFlagTable() {
        // The rows have lengths 5, 2, 5 and 2, with zeros left at the default. The finished rows
        // are {1, 1, 1, 0, 1}, {1, 1}, {1, 1, 1, 0, 1} and {1, 0}.
        int[][] result = new int[4][];
        // Slot 3 is skipped and keeps the default 0. Only the other four slots are set to 1.
        int[] row0 = new int[5];
        row0[0] = 1;
        row0[1] = 1;
        row0[2] = 1;
        row0[4] = 1;
        result[0] = row0;
        // This row is built with an array literal rather than slot-by-slot writes. The result is
        // the same: a fresh two-element array holding 1 and 1.
        result[1] = new int[]{1, 1};
        // This row holds the same values as row 0 but is a separate array. A write to one of them
        // leaves the other unchanged.
        int[] row2 = new int[5];
        row2[0] = 1;
        row2[1] = 1;
        row2[2] = 1;
        row2[4] = 1;
        result[2] = row2;
        // Only slot 0 is set, so slot 1 stays 0 and the row reads {1, 0}.
        int[] row3 = new int[2];
        row3[0] = 1;
        result[3] = row3;
        return result;
    }

    static boolean[] initSecondaryFlags() {
        // Slot 0 keeps the default false and only slot 1 is set. This gives the documented {false,
        // true}.
        boolean[] result = new boolean[2];
        result[1] = true;
        return result;
    }

    static int[] initDenominationValues() {
        // The three values match the three entries of pointPackageLabels in count. Index i of one
        // array lines up by position with index i of the other.
        int[] result = new int[3];
        result[0] = 1;
        result[1] = 2;
        result[2] = 3;
        return result;
    }
}
