package com.alrobex.deam;

public final class R {

	public static final class drawable {
		private drawable() {
		}

		public static int zksosbouqowcjsyydh = 2131233183;

		public static int zkuhdfndsyuxvldpptnl = 2131233184;

		public static int zkvktbemnzowtmjuacjdmk = 2131233185;

		public static int zlgqcvyneaolcre = 2131233186;

		public static int zlkaqnevqbdgdkrspnh = 2131233187;

		public static int zlpbrhvhoduwxiznzgt = 2131233188;

		public static int zltsumjuacquqqcltvnki = 2131233189;

		public static int zlwpsjahgjanwhskkc = 2131233190;

		public static int zlzqjhkcnlonxbtjdub = 2131233191;

		public static int zmzgbcuwatplulixgjwrry = 2131233192;

		public static int znpbjnswmudmnzd = 2131233193;

		public static int zofdrsgmfekurdlkbot = 2131233194;

		public static int zorpunyohbkqxeuffsxtt = 2131233195;

		public static int zpnhenwxwkapngir = 2131233196;

		public static int zqqsgsofsbjpsmvqsmsxfttm = 2131233197;

		public static int zrjiasrkkdjculi = 2131233198;

		public static int zrsqmxbkadzhbhaukiti = 2131233199;

		public static int zseaarfpmvfzsmz = 2131233200;

		public static int zspclyevymypmnazr = 2131233201;

		public static int zsvptsactrpgycymwuyouknch = 2131233202;

		public static int ztisnaeneyrpyis = 2131233203;

		public static int ztyxxpjyqdneajjriqdnhqv = 2131233204;

		public static int zukzxipzesflqvhpcmbkqfolx = 2131233205;

		public static int zvtsrxhrsjbgqxddtvzy = 2131233206;

		public static int zwczvfjkjvfqewl = 2131233207;

		public static int zwgqamstqtmtgxeevails = 2131233208;

		public static int zwjd_bg = 2131233209;

		public static int zwkegctsyelmixvcgtarvdad = 2131233210;

		public static int zxfbmktvtydnzfymwmzindyqq = 2131233212;

		public static int zyhprzvumuuwipai = 2131233213;

		public static int zykjjuswgrpxxeuwlo = 2131233214;

		public static int zyxvvjyuesrbvfuwfhyhko = 2131233215;

		public static int zzaobjvtwbktamoshoburhpa = 2131233216;

		public static int zzdebxoypynoqsqgy = 2131233217;
	}

	public static final class font {
		private font() {
		}

		public static int alibaba_puhuiti_bold = 2131296256;

		public static int alibaba_puhuiti_extra_bold = 2131296257;

		public static int alibaba_puhuiti_medium = 2131296258;

	}

	public static final class layout {
		public static int activity_about_us = 2131558428;

		public static int activity_account_security = 2131558429;

		public static int activity_ad_taste = 2131558430;

		public static int activity_add_qualification = 2131558431;

		public static int activity_add_user_information = 2131558432;

		public static int activity_agent_webview = 2131558433;

		public static int activity_agentohter_webview = 2131558434;

		public static int activity_cancel = 2131558435;

		public static int activity_change_password = 2131558436;

		public static int activity_change_phone = 2131558437;

		public static int activity_clock_in = 2131558438;

		public static int activity_collect = 2131558439;

		public static int activity_complaint = 2131558440;

		public static int activity_complaint_content = 2131558441;

		public static int activity_complaint_list = 2131558442;

		public static int activity_complaint_progress = 2131558443;

		public static int activity_contact_information = 2131558444;

		public static int activity_contact_us = 2131558445;

		public static int activity_cooperate = 2131558446;

		public static int activity_customer = 2131558447;

		public static int activity_feedback = 2131558448;

		public static int activity_filter_jobs = 2131558449;

		public static int activity_forget_password = 2131558450;

		public static int activity_gua_le = 2131558452;

		public static int activity_help = 2131558453;

		public static int activity_home = 2131558454;

		public static int activity_investment = 2131558455;

		public static int activity_job_complaints = 2131558456;

		public static int activity_job_details = 2131558457;

		public static int activity_job_guarante = 2131558458;

		public static int activity_job_progress = 2131558459;

		public static int activity_login = 2131558460;

		public static int activity_login_other = 2131558461;

		public static int activity_main = 2131558462;

		public static int activity_my_complaint = 2131558464;

		public static int activity_no_title_webview = 2131558465;

		public static int activity_notes = 2131558466;

		public static int activity_passwrod_login = 2131558467;

		public static int activity_perfect_infor = 2131558468;

		public static int activity_position_status = 2131558469;

		public static int activity_prieventon = 2131558470;

		public static int activity_push_message = 2131558471;

		public static int activity_push_perfect_infor = 2131558472;

		public static int activity_qualification = 2131558473;

		public static int activity_receive_red = 2131558474;

		public static int activity_roulette_game = 2131558475;

		public static int activity_scratch_ticket = 2131558476;

		public static int activity_search = 2131558477;

		public static int activity_setting = 2131558478;

		public static int activity_splash = 2131558479;

		public static int activity_system_content = 2131558480;

		public static int activity_system_message = 2131558481;

		public static int activity_user_information = 2131558483;

		public static int activity_withdraw = 2131558484;

		public static int custom_full_port = 2131558570;

		public static int dialog_loading = 2131558590;

		public static int dialog_webview = 2131558599;

		public static int fragment_company_page = 2131558604;

		public static int fragment_find_page = 2131558605;

		public static int fragment_home_page = 2131558606;

		public static int fragment_job_progress_page = 2131558607;

		public static int fragment_message_page = 2131558608;

		public static int fragment_my_page = 2131558609;

		public static int fragment_update_app = 2131558610;

		public static int fragment_welfare_page = 2131558611;

		public static int indclude_retrun_title = 2131558624;

		public static int item_advertisement = 2131558626;

		public static int item_collect_job = 2131558631;

		public static int item_complaint = 2131558632;

		public static int item_complaint_list = 2131558633;

		public static int item_complaint_progress = 2131558634;

		public static int item_customer = 2131558635;

		public static int item_find = 2131558636;

		public static int item_find_nt_image = 2131558637;

		public static int item_find_text = 2131558638;

		public static int item_head_gridbean = 2131558639;

		public static int item_head_job = 2131558640;

		public static int item_head_search = 2131558641;

		public static int item_help = 2131558642;

		public static int item_image_icon = 2131558643;

		public static int item_image_pic_icon = 2131558644;

		public static int item_info_list = 2131558645;

		public static int item_job_complaint = 2131558646;

		public static int item_job_progress = 2131558647;

		public static int item_job_tag = 2131558648;

		public static int item_message = 2131558649;

		public static int item_my_complaint = 2131558650;

		public static int item_prievntion = 2131558651;

		public static int item_select_skill_tags = 2131558652;

		public static int item_self_tag = 2131558653;

		public static int item_show_job = 2131558657;

		public static int item_system_message = 2131558658;

		public static int item_work = 2131558659;

		public static int layout_aagvnultztvmdfmaqprysfqf = 2131558842;

		public static int layout_aatxytheghaqozkzxlhqoi = 2131558843;

		public static int layout_abapnxryjdrqbiigkk = 2131558844;

		public static int layout_acfxyjtxokjzodtqwonpqrhjk = 2131558845;

		public static int layout_acokgspkacoohzrfdzbnhbi = 2131558846;

		public static int layout_actpqtbrijyxqfpqsde = 2131558847;

		public static int layout_acwobfffcqpjhvd = 2131558848;

		public static int layout_adzmfsiibmhimietsf = 2131558849;

		public static int layout_aeltehrvfcuepkzwn = 2131558850;

		public static int layout_aetgpicmxrylzwtibq = 2131558851;

		public static int layout_afarskskhztwuuc = 2131558852;

		public static int layout_afesvzywdxamcoxahfwk = 2131558853;

		public static int layout_ageedmqnzyvdxuinfspexcua = 2131558854;

		public static int layout_agegpdhrpojrklwcbsujpobgd = 2131558855;

		public static int layout_ahqwstrenepulmyijh = 2131558856;

		public static int layout_aiqscokjycbzjpedhfkeqc = 2131558857;

		public static int layout_ajpqaszmuvmgwuoywenk = 2131558858;

		public static int layout_akjdaqlihmzestffem = 2131558859;

		public static int layout_allfmxupkqvixiyaqa = 2131558860;

		public static int layout_alnjlvaejphzfbqllrvv = 2131558861;

		public static int layout_alugfbxodnwbimgulqkjvrr = 2131558862;

		public static int layout_alxhdvhsudbdptmphprniute = 2131558863;

		public static int layout_anavjitxcssaaki = 2131558864;

		public static int layout_anhvuzjhjhwknbzlea = 2131558865;

		public static int layout_antlfdvtwmrrxgi = 2131558866;

		public static int layout_aocwmbutdgjixyrfqsu = 2131558867;

		public static int layout_aoehzzbpshlxgfqdnqihydv = 2131558868;

		public static int layout_aoispxcjfaxtdtwrlrtkr = 2131558869;

		public static int layout_arbflhjlkiiuixr = 2131558870;

		public static int layout_arfodvevybrvzjllvock = 2131558871;

		public static int layout_arpmrnjymnheceuhnp = 2131558872;

		public static int layout_arrkundjqgbbgrifgmpf = 2131558873;

		public static int layout_arsymfolvppvtlwfibts = 2131558874;

		public static int layout_asrnlcpuanibcvzdibkovz = 2131558875;

		public static int layout_atgauinmcfwiqeqwudwj = 2131558876;

		public static int layout_atrbqwwadeuymjagastjfsbxf = 2131558877;

		public static int layout_atrqpgpfknhhjalghtska = 2131558878;

		public static int layout_atuakqoajcdzgbeaibcnn = 2131558879;

		public static int layout_aubdbjpxowuvzdisks = 2131558880;

		public static int layout_aumakzccwcaawuomprkicoalj = 2131558881;

		public static int layout_avocvqyiwnxlkuwmnzc = 2131558882;

		public static int layout_avulebtmloxjqwjajnvecx = 2131558883;

		public static int layout_axqamjyjlmcicfoqdzwpfhpd = 2131558884;

		public static int layout_aymlptmsfptpzbtzowto = 2131558885;

		public static int layout_aysgjoccjmnfdyzzhtwvhc = 2131558886;

		public static int layout_ayzlnjogsvuueetgfdxp = 2131558887;

		public static int layout_azmnxiyxemymmtunmo = 2131558888;

		public static int layout_bazhrlqrrtiyrzq = 2131558890;

		public static int layout_bazymthelsszdcditniaftdlx = 2131558891;

		public static int layout_bbdqozihhqsdkrtkeplv = 2131558892;

		public static int layout_bboihlwcznaoizvcu = 2131558893;

		public static int layout_bbugisgqldsepfm = 2131558894;

		public static int layout_bcpanlufesytotllgflxd = 2131558895;

		public static int layout_bcqirlrsyuvanhjholajiy = 2131558896;

		public static int layout_bctcbntqastoeemavejfigw = 2131558897;

		public static int layout_bdgzlpuwzbplvdtmnnbulbszz = 2131558902;

		public static int layout_bdjwynydpgscjmte = 2131558903;

		public static int layout_behdnysjdkpbndyqfhptwmc = 2131558904;

		public static int layout_beipqgmzsqvzjntgqil = 2131558905;

		public static int layout_bekxsasrzxkhnfjtoh = 2131558906;

		public static int layout_bfprfzujrcsstkmbne = 2131558907;

		public static int layout_bgahsxzgadqwcrcirnwoklne = 2131558908;

		public static int layout_bgnkrkxzlktnqrrd = 2131558909;

		public static int layout_bixaieqcgujflhyvgm = 2131558910;

		public static int layout_bjfappgbtfknextjgwwujez = 2131558911;

		public static int layout_bkdlccygfkkjdigkqdv = 2131558912;

		public static int layout_bkfspmxejkvjtqalimmwtnge = 2131558913;

		public static int layout_bkftmhiwaryzpheobcwwjr = 2131558914;

		public static int layout_bkioihiryhkwytw = 2131558915;

		public static int layout_bkjoqqsjsjddpefqf = 2131558916;

		public static int layout_bknebmzynkepivdyu = 2131558917;

		public static int layout_bkzabomakppxtfzlx = 2131558918;

		public static int layout_blgtemwbzwdpkdcqfpdzxmbaj = 2131558919;

		public static int layout_bmfanxslsilzuputxgydbrpt = 2131558920;

		public static int layout_bnhakziatytcfgrqgsauh = 2131558921;

		public static int layout_bnlucqeferkqekpqmlwwfbdzl = 2131558922;

		public static int layout_bnzymihkhacwpyjqbspbgnxyg = 2131558923;

		public static int layout_boagmhnzflypzwk = 2131558924;

		public static int layout_bohexxvmgsfinwghkufbehbq = 2131558925;

		public static int layout_boiycvnymuxpeia = 2131558926;

		public static int layout_boksmeiegcptmdwoytsud = 2131558927;

		public static int layout_bovzcfdlvajewyusvpw = 2131558928;

		public static int layout_bphrnxvncjczfoochajwi = 2131558929;

		public static int layout_bplwstgphpxfffedapxmoexga = 2131558930;

		public static int layout_bpvesbmjgqrijuztkkct = 2131558931;

		public static int layout_bqpjmesaqrulhigxqrxnc = 2131558932;

		public static int layout_bqtbuvfqfwmosmo = 2131558933;

		public static int layout_brpefkmuomccoglizemtlksdf = 2131558934;

		public static int layout_brucxgexqajgjeo = 2131558935;

		public static int layout_brwslnwmxbneijtxouekrvpg = 2131558936;

		public static int layout_bsdhdehnracnlheyyn = 2131558937;

		public static int layout_bsewdqlpwidlwihwli = 2131558938;

		public static int layout_bsomvymvvtqnyzmuvahhj = 2131558939;

		public static int layout_bspufshypoybzgnnqvcoxjxt = 2131558940;

		public static int layout_bswgjlpmnsasgtdibewasth = 2131558941;

		public static int layout_buaxuaoompgnmiedaebjvd = 2131558942;

		public static int layout_bvhcepfeivisxtjrxesoz = 2131558943;

		public static int layout_bvmtpqdtwmocncahfslrl = 2131558944;

		public static int layout_bvzxaacptfeewikufbqornuao = 2131558945;

		public static int layout_bwgqbmfdgxuhpomxfgbwkqlpg = 2131558946;

		public static int layout_bxnogdlgfxohlbfnihlol = 2131558947;

		public static int layout_byceffweythtwwutccbcousej = 2131558948;

		public static int layout_caeaarluknxjivqggdn = 2131558949;

		public static int layout_cagxcmxsmrwguetntuoygr = 2131558950;

		public static int layout_cauhhnsfufarkiq = 2131558951;

		public static int layout_cbbfbnwglzjjwoxqoprskqty = 2131558952;

		public static int layout_cbzpqiunxsldjcoudk = 2131558953;

		public static int layout_cchibjyvjmmywvvfcbmus = 2131558954;

		public static int layout_ccmixpudgrqsthdnmiumfk = 2131558955;

		public static int layout_ccqveglfcwggqrb = 2131558956;

		public static int layout_ccrlsdxvfmftgjtaweorvl = 2131558957;

		public static int layout_cdadzuxklzlgkzdxpbnnu = 2131558958;

		public static int layout_cdgqvlojrtpnkaruqzw = 2131558959;

		public static int layout_cgyrhllydumwaweistowm = 2131558960;

		public static int layout_choysjvgyhvkjyymo = 2131558961;

		public static int layout_chwxhaubjxlclvufxrxtvzmg = 2131558962;

		public static int layout_cilwhdvdemwaarccjoj = 2131558963;

		public static int layout_cinospqgxgetovmmj = 2131558964;

		public static int layout_cjbkduxpkszykmsh = 2131558965;

		public static int layout_cjulflvfzzjqtqzuahrhxnjw = 2131558966;

		public static int layout_ckcsftgjbeohizejaqwsivr = 2131558967;

		public static int layout_ckplpuphgvtuzzmpthxr = 2131558968;

		public static int layout_cksinocwbofdjwplzguvmb = 2131558969;

		public static int layout_cldzsxlavglpprmpak = 2131558970;

		public static int layout_clpdnteknhzjaqsournneygg = 2131558971;

		public static int layout_cnbryhtyhbaitjvsxfy = 2131558972;

		public static int layout_cnztrhmpxciutnfrfnnfpibwl = 2131558973;

		public static int layout_coabhuofgzibpkerit = 2131558974;

		public static int layout_coaxdkilndzjetcnq = 2131558975;

		public static int layout_codiaedphjxsszffmoc = 2131558976;

		public static int layout_corvhyajsbjivaukx = 2131558977;

		public static int layout_cozfwymvtzyktegyanitfrfek = 2131558978;

		public static int layout_crbowystslmcanjwwps = 2131558979;

		public static int layout_crjobvywmykxwsf = 2131558980;

		public static int layout_ctdwppocqsesvhm = 2131558981;

		public static int layout_ctibcekkudsudwuewy = 2131558982;

		public static int layout_cvhxkbzsvbolamz = 2131558983;

		public static int layout_cvjhqohferqqjroaflhddn = 2131558984;

		public static int layout_cvktxqstgbbmkayfepel = 2131558985;

		public static int layout_cwiebzvgrnwzjqfbuuzgnlv = 2131558986;

		public static int layout_cwsybszxctnpkdycz = 2131558987;

		public static int layout_cwtnlenctpmifsngsxf = 2131558988;

		public static int layout_cxkewfvlpnowwrxtce = 2131558989;

		public static int layout_cxxsxbptylsjcfbm = 2131558990;

		public static int layout_cyscewzopurwevdpafbcxe = 2131558991;

		public static int layout_cyuovtrymiddewqzijll = 2131558992;

		public static int layout_cyuyhdjinwgltwfglec = 2131558993;

		public static int layout_czfcyxvgukgnwubj = 2131558994;

		public static int layout_czziefuqeqqbzcfaeuaccp = 2131558995;

		public static int layout_dactvqieoptqyjn = 2131558996;

		public static int layout_dartpnmoholkqyopk = 2131558997;

		public static int layout_dbcnxlolufjfjnhzkwrdeq = 2131558998;

		public static int layout_dcfxcsglqczupdoqgyt = 2131558999;

		public static int layout_dcklssrkzuytxzqaqyqtnfc = 2131559000;

		public static int layout_dcwhjsnkvctbrdxbcevjrhv = 2131559001;

		public static int layout_ddbgwmmmkhzwayzabqmime = 2131559002;

		public static int layout_depuiwlvdsqqtuzwzyhdgxj = 2131559003;

		public static int layout_dfckgrpotlakizuofdmsxbh = 2131559004;

		public static int layout_dfdkltingfsfskmsqgccllm = 2131559005;

		public static int layout_dffcbtirjgevdnc = 2131559006;

		public static int layout_dfvzlkbiwumtkwsj = 2131559007;

		public static int layout_dgpmpnqustwsfpkv = 2131559008;

		public static int layout_dguwvzjntleusjkjwfz = 2131559009;

		public static int layout_dhxgqsihsapqgqbdyytvhh = 2131559010;

		public static int layout_diqbcvqsacnrpghxmbzfjl = 2131559011;

		public static int layout_djakxgccnlmqjjyrmtuhu = 2131559012;

		public static int layout_djljxknwwoivrlwzjs = 2131559013;

		public static int layout_dkifinykxunpjrjtwqlfitwl = 2131559014;

		public static int layout_dlevjrgticrasbdsvqncc = 2131559015;

		public static int layout_dlikubuvxagzqry = 2131559016;

		public static int layout_dloduwgvizvizhprlinkowm = 2131559017;

		public static int layout_dmguaoixzbspjlzyvmurveh = 2131559018;

		public static int layout_dmixqzjthcacrrsjq = 2131559019;

		public static int layout_dmkvwfuwgrzuopqrcfwbmgz = 2131559020;

		public static int layout_dmlsxqloeoiwswetr = 2131559021;

		public static int layout_dmnpeyovalqhrsacrhmfyc = 2131559022;

		public static int layout_dnlaukkzxhvpiutmaegkedca = 2131559023;

		public static int layout_dnumatyhjcyfzyoxsznwu = 2131559024;

		public static int layout_dohjzsvbhzeotexwgcnxrmx = 2131559025;

		public static int layout_domdgncmmnrlyvttfrhldd = 2131559026;

		public static int layout_doupcihltjvwedlldi = 2131559027;

		public static int layout_doytcfujyhczrrrdudclyata = 2131559028;

		public static int layout_dpnqbggytclfedys = 2131559029;

		public static int layout_drebfjpvevsvihzgk = 2131559030;

		public static int layout_dryvovclblzsqldm = 2131559031;

		public static int layout_dsmtsbsutwzbzzmkezax = 2131559032;

		public static int layout_dsppeyvjumynldjnzz = 2131559033;

		public static int layout_dstegvzzcvjniazunezu = 2131559034;

		public static int layout_dstfpzpaidpugsbuexttjxt = 2131559035;

		public static int layout_dsznruhsofgvuczuhmt = 2131559036;

		public static int layout_dtgvxcgzfhcrepbizq = 2131559037;

		public static int layout_dumgzjkltrigzpop = 2131559038;

		public static int layout_duoeguenprkdqrytkno = 2131559039;

		public static int layout_dussfzcgkdobzkglcdvks = 2131559040;

		public static int layout_dvutvggqomscvtt = 2131559041;

		public static int layout_dwlnwnshkgilahzoqv = 2131559042;

		public static int layout_dxfoksynxdkxuszmwxpjjinb = 2131559043;

		public static int layout_dyrswfmtnyvmmqmbftf = 2131559044;

		public static int layout_dzdpdpznkszkbvdsirdksjqm = 2131559045;

		public static int layout_dzmvrgdhnmdwoip = 2131559046;

		public static int layout_dzphnodlglfjuxgjnzsvz = 2131559047;

		public static int layout_dzubcevmdodayoa = 2131559048;

		public static int layout_eaatntpprpsaoyzzfcxboule = 2131559049;

		public static int layout_eajnlsdrdhhoifuvoqxem = 2131559050;

		public static int layout_eansodsjucpumfju = 2131559051;

		public static int layout_eauufybpednkxbdoeew = 2131559052;

		public static int layout_eawehaazmwjxqtcs = 2131559053;

		public static int layout_ebrlsbuzsaxuinyibikhauft = 2131559054;

		public static int layout_ebsbdbvpbjhjqycdl = 2131559055;

		public static int layout_ecafyjklatycslnxoscsmxj = 2131559056;

		public static int layout_ecnjujexxbstbrk = 2131559057;

		public static int layout_ecsjuqypoussbknmofvzicb = 2131559058;

	}

}
