package com.talnovia.islam365.app;

public final class R {
  private R() {}

  public static final class array {
    public static int com_google_firebase_crashlytics_build_ids_arch = 0x7f030000;

    public static int com_google_firebase_crashlytics_build_ids_build_id = 0x7f030001;

    public static int com_google_firebase_crashlytics_build_ids_lib = 0x7f030002;

    private array() {}
  }

  public static final class drawable {
    public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f0800f0;

    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f0800f1;

    public static int node_modules_reactnativecalendars_src_img_down = 0x7f0800f2;

    public static int node_modules_reactnativecalendars_src_img_up = 0x7f0800f3;

    public static int node_modules_reactnativeroundflags_flags_64__england = 0x7f0800f4;

    public static int node_modules_reactnativeroundflags_flags_64__unknown = 0x7f0800f5;

    public static int node_modules_reactnativeroundflags_flags_64_ad = 0x7f0800f6;

    public static int node_modules_reactnativeroundflags_flags_64_ae = 0x7f0800f7;

    public static int node_modules_reactnativeroundflags_flags_64_af = 0x7f0800f8;

    public static int node_modules_reactnativeroundflags_flags_64_ag = 0x7f0800f9;

    public static int node_modules_reactnativeroundflags_flags_64_ai = 0x7f0800fa;

    public static int node_modules_reactnativeroundflags_flags_64_al = 0x7f0800fb;

    public static int node_modules_reactnativeroundflags_flags_64_am = 0x7f0800fc;

    public static int node_modules_reactnativeroundflags_flags_64_an = 0x7f0800fd;

    public static int node_modules_reactnativeroundflags_flags_64_ao = 0x7f0800fe;

    public static int node_modules_reactnativeroundflags_flags_64_aq = 0x7f0800ff;

    public static int node_modules_reactnativeroundflags_flags_64_ar = 0x7f080100;

    public static int node_modules_reactnativeroundflags_flags_64_as = 0x7f080101;

    public static int node_modules_reactnativeroundflags_flags_64_at = 0x7f080102;

    public static int node_modules_reactnativeroundflags_flags_64_au = 0x7f080103;

    public static int node_modules_reactnativeroundflags_flags_64_aw = 0x7f080104;

    public static int node_modules_reactnativeroundflags_flags_64_ax = 0x7f080105;

    public static int node_modules_reactnativeroundflags_flags_64_az = 0x7f080106;

    public static int node_modules_reactnativeroundflags_flags_64_ba = 0x7f080107;

    public static int node_modules_reactnativeroundflags_flags_64_bb = 0x7f080108;

    public static int node_modules_reactnativeroundflags_flags_64_bd = 0x7f080109;

    public static int node_modules_reactnativeroundflags_flags_64_be = 0x7f08010a;

    public static int node_modules_reactnativeroundflags_flags_64_bf = 0x7f08010b;

    public static int node_modules_reactnativeroundflags_flags_64_bg = 0x7f08010c;

    public static int node_modules_reactnativeroundflags_flags_64_bh = 0x7f08010d;

    public static int node_modules_reactnativeroundflags_flags_64_bi = 0x7f08010e;

    public static int node_modules_reactnativeroundflags_flags_64_bj = 0x7f08010f;

    public static int node_modules_reactnativeroundflags_flags_64_bm = 0x7f080110;

    public static int node_modules_reactnativeroundflags_flags_64_bn = 0x7f080111;

    public static int node_modules_reactnativeroundflags_flags_64_bo = 0x7f080112;

    public static int node_modules_reactnativeroundflags_flags_64_bq = 0x7f080113;

    public static int node_modules_reactnativeroundflags_flags_64_br = 0x7f080114;

    public static int node_modules_reactnativeroundflags_flags_64_bs = 0x7f080115;

    public static int node_modules_reactnativeroundflags_flags_64_bt = 0x7f080116;

    public static int node_modules_reactnativeroundflags_flags_64_bw = 0x7f080117;

    public static int node_modules_reactnativeroundflags_flags_64_bz = 0x7f080118;

    public static int node_modules_reactnativeroundflags_flags_64_ca = 0x7f080119;

    public static int node_modules_reactnativeroundflags_flags_64_cc = 0x7f08011a;

    public static int node_modules_reactnativeroundflags_flags_64_cd = 0x7f08011b;

    public static int node_modules_reactnativeroundflags_flags_64_cf = 0x7f08011c;

    public static int node_modules_reactnativeroundflags_flags_64_ch = 0x7f08011d;

    public static int node_modules_reactnativeroundflags_flags_64_ci = 0x7f08011e;

    public static int node_modules_reactnativeroundflags_flags_64_ck = 0x7f08011f;

    public static int node_modules_reactnativeroundflags_flags_64_cl = 0x7f080120;

    public static int node_modules_reactnativeroundflags_flags_64_cm = 0x7f080121;

    public static int node_modules_reactnativeroundflags_flags_64_cn = 0x7f080122;

    public static int node_modules_reactnativeroundflags_flags_64_co = 0x7f080123;

    public static int node_modules_reactnativeroundflags_flags_64_cr = 0x7f080124;

    public static int node_modules_reactnativeroundflags_flags_64_cu = 0x7f080125;

    public static int node_modules_reactnativeroundflags_flags_64_cv = 0x7f080126;

    public static int node_modules_reactnativeroundflags_flags_64_cw = 0x7f080127;

    public static int node_modules_reactnativeroundflags_flags_64_cx = 0x7f080128;

    public static int node_modules_reactnativeroundflags_flags_64_cy = 0x7f080129;

    public static int node_modules_reactnativeroundflags_flags_64_cz = 0x7f08012a;

    public static int node_modules_reactnativeroundflags_flags_64_de = 0x7f08012b;

    public static int node_modules_reactnativeroundflags_flags_64_dj = 0x7f08012c;

    public static int node_modules_reactnativeroundflags_flags_64_dk = 0x7f08012d;

    public static int node_modules_reactnativeroundflags_flags_64_do = 0x7f08012e;

    public static int node_modules_reactnativeroundflags_flags_64_dz = 0x7f08012f;

    public static int node_modules_reactnativeroundflags_flags_64_ec = 0x7f080130;

    public static int node_modules_reactnativeroundflags_flags_64_ee = 0x7f080131;

    public static int node_modules_reactnativeroundflags_flags_64_eg = 0x7f080132;

    public static int node_modules_reactnativeroundflags_flags_64_er = 0x7f080133;

    public static int node_modules_reactnativeroundflags_flags_64_es = 0x7f080134;

    public static int node_modules_reactnativeroundflags_flags_64_et = 0x7f080135;

    public static int node_modules_reactnativeroundflags_flags_64_eu = 0x7f080136;

    public static int node_modules_reactnativeroundflags_flags_64_fi = 0x7f080137;

    public static int node_modules_reactnativeroundflags_flags_64_fj = 0x7f080138;

    public static int node_modules_reactnativeroundflags_flags_64_fk = 0x7f080139;

    public static int node_modules_reactnativeroundflags_flags_64_fm = 0x7f08013a;

    public static int node_modules_reactnativeroundflags_flags_64_fo = 0x7f08013b;

    public static int node_modules_reactnativeroundflags_flags_64_fr = 0x7f08013c;

    public static int node_modules_reactnativeroundflags_flags_64_ga = 0x7f08013d;

    public static int node_modules_reactnativeroundflags_flags_64_gb = 0x7f08013e;

    public static int node_modules_reactnativeroundflags_flags_64_gd = 0x7f08013f;

    public static int node_modules_reactnativeroundflags_flags_64_ge = 0x7f080140;

    public static int node_modules_reactnativeroundflags_flags_64_gg = 0x7f080141;

    public static int node_modules_reactnativeroundflags_flags_64_gh = 0x7f080142;

    public static int node_modules_reactnativeroundflags_flags_64_gi = 0x7f080143;

    public static int node_modules_reactnativeroundflags_flags_64_gl = 0x7f080144;

    public static int node_modules_reactnativeroundflags_flags_64_gm = 0x7f080145;

    public static int node_modules_reactnativeroundflags_flags_64_gn = 0x7f080146;

    public static int node_modules_reactnativeroundflags_flags_64_gp = 0x7f080147;

    public static int node_modules_reactnativeroundflags_flags_64_gq = 0x7f080148;

    public static int node_modules_reactnativeroundflags_flags_64_gr = 0x7f080149;

    public static int node_modules_reactnativeroundflags_flags_64_gs = 0x7f08014a;

    public static int node_modules_reactnativeroundflags_flags_64_gt = 0x7f08014b;

    public static int node_modules_reactnativeroundflags_flags_64_gu = 0x7f08014c;

    public static int node_modules_reactnativeroundflags_flags_64_gw = 0x7f08014d;

    public static int node_modules_reactnativeroundflags_flags_64_gy = 0x7f08014e;

    public static int node_modules_reactnativeroundflags_flags_64_hk = 0x7f08014f;

    public static int node_modules_reactnativeroundflags_flags_64_hn = 0x7f080150;

    public static int node_modules_reactnativeroundflags_flags_64_hr = 0x7f080151;

    public static int node_modules_reactnativeroundflags_flags_64_ht = 0x7f080152;

    public static int node_modules_reactnativeroundflags_flags_64_hu = 0x7f080153;

    public static int node_modules_reactnativeroundflags_flags_64_id = 0x7f080154;

    public static int node_modules_reactnativeroundflags_flags_64_ie = 0x7f080155;

    public static int node_modules_reactnativeroundflags_flags_64_il = 0x7f080156;

    public static int node_modules_reactnativeroundflags_flags_64_im = 0x7f080157;

    public static int node_modules_reactnativeroundflags_flags_64_in = 0x7f080158;

    public static int node_modules_reactnativeroundflags_flags_64_io = 0x7f080159;

    public static int node_modules_reactnativeroundflags_flags_64_iq = 0x7f08015a;

    public static int node_modules_reactnativeroundflags_flags_64_ir = 0x7f08015b;

    public static int node_modules_reactnativeroundflags_flags_64_is = 0x7f08015c;

    public static int node_modules_reactnativeroundflags_flags_64_it = 0x7f08015d;

    public static int node_modules_reactnativeroundflags_flags_64_je = 0x7f08015e;

    public static int node_modules_reactnativeroundflags_flags_64_jm = 0x7f08015f;

    public static int node_modules_reactnativeroundflags_flags_64_jo = 0x7f080160;

    public static int node_modules_reactnativeroundflags_flags_64_jp = 0x7f080161;

    public static int node_modules_reactnativeroundflags_flags_64_ke = 0x7f080162;

    public static int node_modules_reactnativeroundflags_flags_64_kg = 0x7f080163;

    public static int node_modules_reactnativeroundflags_flags_64_kh = 0x7f080164;

    public static int node_modules_reactnativeroundflags_flags_64_ki = 0x7f080165;

    public static int node_modules_reactnativeroundflags_flags_64_km = 0x7f080166;

    public static int node_modules_reactnativeroundflags_flags_64_kn = 0x7f080167;

    public static int node_modules_reactnativeroundflags_flags_64_kp = 0x7f080168;

    public static int node_modules_reactnativeroundflags_flags_64_kr = 0x7f080169;

    public static int node_modules_reactnativeroundflags_flags_64_kw = 0x7f08016a;

    public static int node_modules_reactnativeroundflags_flags_64_ky = 0x7f08016b;

    public static int node_modules_reactnativeroundflags_flags_64_kz = 0x7f08016c;

    public static int node_modules_reactnativeroundflags_flags_64_la = 0x7f08016d;

    public static int node_modules_reactnativeroundflags_flags_64_lb = 0x7f08016e;

    public static int node_modules_reactnativeroundflags_flags_64_lc = 0x7f08016f;

    public static int node_modules_reactnativeroundflags_flags_64_li = 0x7f080170;

    public static int node_modules_reactnativeroundflags_flags_64_lk = 0x7f080171;

    public static int node_modules_reactnativeroundflags_flags_64_lr = 0x7f080172;

    public static int node_modules_reactnativeroundflags_flags_64_ls = 0x7f080173;

    public static int node_modules_reactnativeroundflags_flags_64_lt = 0x7f080174;

    public static int node_modules_reactnativeroundflags_flags_64_lu = 0x7f080175;

    public static int node_modules_reactnativeroundflags_flags_64_lv = 0x7f080176;

    public static int node_modules_reactnativeroundflags_flags_64_ly = 0x7f080177;

    public static int node_modules_reactnativeroundflags_flags_64_ma = 0x7f080178;

    public static int node_modules_reactnativeroundflags_flags_64_mc = 0x7f080179;

    public static int node_modules_reactnativeroundflags_flags_64_md = 0x7f08017a;

    public static int node_modules_reactnativeroundflags_flags_64_me = 0x7f08017b;

    public static int node_modules_reactnativeroundflags_flags_64_mg = 0x7f08017c;

    public static int node_modules_reactnativeroundflags_flags_64_mh = 0x7f08017d;

    public static int node_modules_reactnativeroundflags_flags_64_mk = 0x7f08017e;

    public static int node_modules_reactnativeroundflags_flags_64_ml = 0x7f08017f;

    public static int node_modules_reactnativeroundflags_flags_64_mm = 0x7f080180;

    public static int node_modules_reactnativeroundflags_flags_64_mn = 0x7f080181;

    public static int node_modules_reactnativeroundflags_flags_64_mo = 0x7f080182;

    public static int node_modules_reactnativeroundflags_flags_64_mp = 0x7f080183;

    public static int node_modules_reactnativeroundflags_flags_64_mq = 0x7f080184;

    public static int node_modules_reactnativeroundflags_flags_64_mr = 0x7f080185;

    public static int node_modules_reactnativeroundflags_flags_64_ms = 0x7f080186;

    public static int node_modules_reactnativeroundflags_flags_64_mt = 0x7f080187;

    public static int node_modules_reactnativeroundflags_flags_64_mu = 0x7f080188;

    public static int node_modules_reactnativeroundflags_flags_64_mv = 0x7f080189;

    public static int node_modules_reactnativeroundflags_flags_64_mw = 0x7f08018a;

    public static int node_modules_reactnativeroundflags_flags_64_mx = 0x7f08018b;

    public static int node_modules_reactnativeroundflags_flags_64_my = 0x7f08018c;

    public static int node_modules_reactnativeroundflags_flags_64_mz = 0x7f08018d;

    public static int node_modules_reactnativeroundflags_flags_64_na = 0x7f08018e;

    public static int node_modules_reactnativeroundflags_flags_64_nc = 0x7f08018f;

    public static int node_modules_reactnativeroundflags_flags_64_ne = 0x7f080190;

    public static int node_modules_reactnativeroundflags_flags_64_nf = 0x7f080191;

    public static int node_modules_reactnativeroundflags_flags_64_ng = 0x7f080192;

    public static int node_modules_reactnativeroundflags_flags_64_ni = 0x7f080193;

    public static int node_modules_reactnativeroundflags_flags_64_nl = 0x7f080194;

    public static int node_modules_reactnativeroundflags_flags_64_no = 0x7f080195;

    public static int node_modules_reactnativeroundflags_flags_64_np = 0x7f080196;

    public static int node_modules_reactnativeroundflags_flags_64_nr = 0x7f080197;

    public static int node_modules_reactnativeroundflags_flags_64_nu = 0x7f080198;

    public static int node_modules_reactnativeroundflags_flags_64_nz = 0x7f080199;

    public static int node_modules_reactnativeroundflags_flags_64_om = 0x7f08019a;

    public static int node_modules_reactnativeroundflags_flags_64_pa = 0x7f08019b;

    public static int node_modules_reactnativeroundflags_flags_64_pe = 0x7f08019c;

    public static int node_modules_reactnativeroundflags_flags_64_pf = 0x7f08019d;

    public static int node_modules_reactnativeroundflags_flags_64_pg = 0x7f08019e;

    public static int node_modules_reactnativeroundflags_flags_64_ph = 0x7f08019f;

    public static int node_modules_reactnativeroundflags_flags_64_pk = 0x7f0801a0;

    public static int node_modules_reactnativeroundflags_flags_64_pl = 0x7f0801a1;

    public static int node_modules_reactnativeroundflags_flags_64_pm = 0x7f0801a2;

    public static int node_modules_reactnativeroundflags_flags_64_pn = 0x7f0801a3;

    public static int node_modules_reactnativeroundflags_flags_64_pr = 0x7f0801a4;

    public static int node_modules_reactnativeroundflags_flags_64_ps = 0x7f0801a5;

    public static int node_modules_reactnativeroundflags_flags_64_pt = 0x7f0801a6;

    public static int node_modules_reactnativeroundflags_flags_64_pw = 0x7f0801a7;

    public static int node_modules_reactnativeroundflags_flags_64_py = 0x7f0801a8;

    public static int node_modules_reactnativeroundflags_flags_64_qa = 0x7f0801a9;

    public static int node_modules_reactnativeroundflags_flags_64_re = 0x7f0801aa;

    public static int node_modules_reactnativeroundflags_flags_64_ro = 0x7f0801ab;

    public static int node_modules_reactnativeroundflags_flags_64_rs = 0x7f0801ac;

    public static int node_modules_reactnativeroundflags_flags_64_ru = 0x7f0801ad;

    public static int node_modules_reactnativeroundflags_flags_64_rw = 0x7f0801ae;

    public static int node_modules_reactnativeroundflags_flags_64_sa = 0x7f0801af;

    public static int node_modules_reactnativeroundflags_flags_64_sb = 0x7f0801b0;

    public static int node_modules_reactnativeroundflags_flags_64_sc = 0x7f0801b1;

    public static int node_modules_reactnativeroundflags_flags_64_sd = 0x7f0801b2;

    public static int node_modules_reactnativeroundflags_flags_64_se = 0x7f0801b3;

    public static int node_modules_reactnativeroundflags_flags_64_sg = 0x7f0801b4;

    public static int node_modules_reactnativeroundflags_flags_64_sh = 0x7f0801b5;

    public static int node_modules_reactnativeroundflags_flags_64_si = 0x7f0801b6;

    public static int node_modules_reactnativeroundflags_flags_64_sj = 0x7f0801b7;

    public static int node_modules_reactnativeroundflags_flags_64_sk = 0x7f0801b8;

    public static int node_modules_reactnativeroundflags_flags_64_sl = 0x7f0801b9;

    public static int node_modules_reactnativeroundflags_flags_64_sm = 0x7f0801ba;

    public static int node_modules_reactnativeroundflags_flags_64_sn = 0x7f0801bb;

    public static int node_modules_reactnativeroundflags_flags_64_so = 0x7f0801bc;

    public static int node_modules_reactnativeroundflags_flags_64_sr = 0x7f0801bd;

    public static int node_modules_reactnativeroundflags_flags_64_ss = 0x7f0801be;

    public static int node_modules_reactnativeroundflags_flags_64_st = 0x7f0801bf;

    public static int node_modules_reactnativeroundflags_flags_64_sv = 0x7f0801c0;

    public static int node_modules_reactnativeroundflags_flags_64_sx = 0x7f0801c1;

    public static int node_modules_reactnativeroundflags_flags_64_sy = 0x7f0801c2;

    public static int node_modules_reactnativeroundflags_flags_64_sz = 0x7f0801c3;

    public static int node_modules_reactnativeroundflags_flags_64_tc = 0x7f0801c4;

    public static int node_modules_reactnativeroundflags_flags_64_td = 0x7f0801c5;

    public static int node_modules_reactnativeroundflags_flags_64_tf = 0x7f0801c6;

    public static int node_modules_reactnativeroundflags_flags_64_tg = 0x7f0801c7;

    public static int node_modules_reactnativeroundflags_flags_64_th = 0x7f0801c8;

    public static int node_modules_reactnativeroundflags_flags_64_tj = 0x7f0801c9;

    public static int node_modules_reactnativeroundflags_flags_64_tk = 0x7f0801ca;

    public static int node_modules_reactnativeroundflags_flags_64_tl = 0x7f0801cb;

    public static int node_modules_reactnativeroundflags_flags_64_tm = 0x7f0801cc;

    public static int node_modules_reactnativeroundflags_flags_64_tn = 0x7f0801cd;

    public static int node_modules_reactnativeroundflags_flags_64_to = 0x7f0801ce;

    public static int node_modules_reactnativeroundflags_flags_64_tp = 0x7f0801cf;

    public static int node_modules_reactnativeroundflags_flags_64_tr = 0x7f0801d0;

    public static int node_modules_reactnativeroundflags_flags_64_tt = 0x7f0801d1;

    public static int node_modules_reactnativeroundflags_flags_64_tv = 0x7f0801d2;

    public static int node_modules_reactnativeroundflags_flags_64_tw = 0x7f0801d3;

    public static int node_modules_reactnativeroundflags_flags_64_tz = 0x7f0801d4;

    public static int node_modules_reactnativeroundflags_flags_64_ua = 0x7f0801d5;

    public static int node_modules_reactnativeroundflags_flags_64_ug = 0x7f0801d6;

    public static int node_modules_reactnativeroundflags_flags_64_us = 0x7f0801d7;

    public static int node_modules_reactnativeroundflags_flags_64_uy = 0x7f0801d8;

    public static int node_modules_reactnativeroundflags_flags_64_uz = 0x7f0801d9;

    public static int node_modules_reactnativeroundflags_flags_64_va = 0x7f0801da;

    public static int node_modules_reactnativeroundflags_flags_64_vc = 0x7f0801db;

    public static int node_modules_reactnativeroundflags_flags_64_ve = 0x7f0801dc;

    public static int node_modules_reactnativeroundflags_flags_64_vg = 0x7f0801dd;

    public static int node_modules_reactnativeroundflags_flags_64_vi = 0x7f0801de;

    public static int node_modules_reactnativeroundflags_flags_64_vn = 0x7f0801df;

    public static int node_modules_reactnativeroundflags_flags_64_vu = 0x7f0801e0;

    public static int node_modules_reactnativeroundflags_flags_64_wa = 0x7f0801e1;

    public static int node_modules_reactnativeroundflags_flags_64_wf = 0x7f0801e2;

    public static int node_modules_reactnativeroundflags_flags_64_ws = 0x7f0801e3;

    public static int node_modules_reactnativeroundflags_flags_64_ye = 0x7f0801e4;

    public static int node_modules_reactnativeroundflags_flags_64_yt = 0x7f0801e5;

    public static int node_modules_reactnativeroundflags_flags_64_za = 0x7f0801e6;

    public static int node_modules_reactnativeroundflags_flags_64_zm = 0x7f0801e7;

    public static int node_modules_reactnativeroundflags_flags_64_zr = 0x7f0801e8;

    public static int node_modules_reactnativeroundflags_flags_64_zw = 0x7f0801e9;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0801ea;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0801eb;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0801ec;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0801ed;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0801ee;

    public static int rn_edit_text_material = 0x7f080200;

    public static int src_assets_images_bgimage = 0x7f080202;

    public static int src_assets_images_calendarimages_calendarcard = 0x7f080203;

    public static int src_assets_images_compass = 0x7f080204;

    public static int src_assets_images_lockcardbg = 0x7f080205;

    public static int src_assets_images_logo = 0x7f080206;

    public static int src_assets_images_nemaztiming = 0x7f080207;

    public static int src_assets_images_person = 0x7f080208;

    public static int src_assets_images_prayermat = 0x7f080209;

    public static int src_assets_images_prayermathd = 0x7f08020a;

    public static int src_assets_images_qiblacompass = 0x7f08020b;

    public static int src_assets_images_quranmodulel_nexticon = 0x7f08020c;

    public static int src_assets_images_quranmodulel_previousicon = 0x7f08020d;

    public static int src_assets_images_quranmodulel_quranbg = 0x7f08020e;

    public static int src_assets_images_quranmodulel_qurancardimage = 0x7f08020f;

    public static int src_assets_images_selectedprayer = 0x7f080210;

    public static int src_assets_images_splash = 0x7f080211;

    public static int src_assets_images_straightarrowicon = 0x7f080212;

    public static int src_assets_images_topreciters_abdulbasit = 0x7f080213;

    public static int src_assets_images_topreciters_abdulrahmanalsudais = 0x7f080214;

    public static int src_assets_images_topreciters_abubakralshatri = 0x7f080215;

    public static int src_assets_images_topreciters_haniarrifai = 0x7f080216;

    public static int src_assets_images_topreciters_mahmoudkhalilalhusary = 0x7f080217;

    public static int src_assets_images_topreciters_misharirashidalafasy = 0x7f080218;

    public static int src_assets_images_topreciters_mohamedaltablawi = 0x7f080219;

    public static int src_assets_images_topreciters_mohamedsiddiqalminshawi = 0x7f08021a;

    public static int src_assets_images_topreciters_saudashshuraym = 0x7f08021b;

    public static int src_assets_images_unlockcardbg = 0x7f08021c;

    public static int src_assets_images_unselectedprayer = 0x7f08021d;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0a0046;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_background = 0x7f0e0001;

    public static int ic_launcher_foreground = 0x7f0e0002;

    public static int ic_launcher_monochrome = 0x7f0e0003;

    private mipmap() {}
  }

  public static final class raw {
    public static int keep = 0x7f100002;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f11001d;

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f110053;

    public static int com_google_firebase_crashlytics_version_control_info = 0x7f110054;

    public static int gcm_defaultSenderId = 0x7f11006d;

    public static int google_api_key = 0x7f11006e;

    public static int google_app_id = 0x7f11006f;

    public static int google_crash_reporting_api_key = 0x7f110070;

    public static int google_storage_bucket = 0x7f110071;

    public static int project_id = 0x7f1100ed;

    public static int react_native_dev_server_ip = 0x7f1100ef;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f120010;

    private style() {}
  }
}
