/* MySQL grammar: rule N is action case N of DdlNodeBuilder. Bison input without actions;
   the build turns bison's report into the parse tables and the keyword list.
   The 58 shift/reduce conflicts counted below all take the shift, on purpose:
   - 28: '(' after a type name without length or precision (a routine body may start with '(');
   - 20: an interval unit after INTERVAL constant in DATE_ADD and the like (the interval constant);
   - 2: IF after TABLE (IF [NOT] EXISTS, not a table named if);
   - 2: '(' after CURRENT_TIMESTAMP in DEFAULT / ON UPDATE (the automatic property);
   - 1 each: ')' in ((SELECT ...)) (the subquery), ')' after '*' in f(*) (the star argument),
     '.' after a.b in a DEFAULT value (a longer name), DATA after READS SQL, '(' after
     DEFAULT CURRENT_TIMESTAMP (CURRENT_TIMESTAMP()), WITH after GROUP BY a (WITH ROLLUP). */
%define lr.default-reduction consistent
%expect 58
%start parse_root
%token BRACKETED_COMMENT 257
%token SIMPLE_COMMENT 258
%token WHITESPACE 259
%token LINE_BREAK 260
%token SCONST 261
%token ICONST 262
%token FCONST 263
%token IDENT 264
%token HEXCONST 265
%token USER_VAR 266
%token SYS_VAR 267
%token LE 268
%token GE 269
%token NE 270
%token NULL_SAFE_EQ 271
%token ASSIGN 272
%token HASH_COMMENT 273
%token OR_OP 274
%token AND_OP 275
%token SHIFT_LEFT 276
%token SHIFT_RIGHT 277
%token ABSENT 301
%token ACCOUNT 302
%token ACTION 303
%token ACTIVE 304
%token ADD 305
%token ADDDATE 306
%token ADMIN 307
%token AFTER 308
%token AGAINST 309
%token AGGREGATE 310
%token ALGORITHM 311
%token ALL 312
%token ALLOW_MISSING_FILES 313
%token ALTER 314
%token ALWAYS 315
%token ANALYSE 316
%token ANALYZE 317
%token AND 318
%token ANY 319
%token ARRAY 320
%token AS 321
%token ASC 322
%token ASCII 323
%token ASSIGN_GTIDS_TO_ANONYMOUS_TRANSACTIONS 324
%token AT 325
%token ATTRIBUTE 326
%token AUTHENTICATION 327
%token AUTO 328
%token END 329
%token AUTOEXTEND_SIZE 330
%token AUTO_INCREMENT 331
%token AUTO_REFRESH 332
%token AUTO_REFRESH_SOURCE 333
%token AVG 334
%token AVG_ROW_LENGTH 335
%token BACKUP 336
%token BEFORE 337
%token BEGIN 338
%token BERNOULLI 339
%token BETWEEN 340
%token BIGINT 341
%token BINARY 342
%token BINLOG 343
%token BIT 344
%token BLOB 345
%token BLOCK 346
%token BOOL 347
%token BOOLEAN 348
%token BOTH 349
%token BTREE 350
%token BUCKETS 351
%token BULK 352
%token BY 353
%token BYTE 354
%token CACHE 355
%token CALL 356
%token CASCADE 357
%token CASCADED 358
%token CASE 359
%token CAST 360
%token CATALOG_NAME 361
%token CHAIN 362
%token CHALLENGE_RESPONSE 363
%token CHANGE 364
%token CHANGED 365
%token CHANNEL 366
%token CHAR 367
%token CHARACTER 368
%token CHARSET 369
%token CHECK 370
%token CHECKSUM 371
%token CIPHER 372
%token CLASS_ORIGIN 373
%token CLIENT 374
%token CLONE 375
%token CLOSE 376
%token COALESCE 377
%token CODE 378
%token COLLATE 379
%token COLLATION 380
%token COLUMN 381
%token COLUMNS 382
%token COLUMN_FORMAT 383
%token COLUMN_NAME 384
%token COMMENT 385
%token COMMIT 386
%token COMMITTED 387
%token COMPACT 388
%token COMPLETION 389
%token COMPONENT 390
%token COMPRESSED 391
%token COMPRESSION 392
%token CONCURRENT 393
%token CONDITION 394
%token CONNECTION 395
%token CONSISTENT 396
%token CONSTRAINT 397
%token CONSTRAINT_CATALOG 398
%token CONSTRAINT_NAME 399
%token CONSTRAINT_SCHEMA 400
%token CONTAINS 401
%token CONTEXT 402
%token CONTINUE 403
%token CONTRIBUTORS 404
%token CONVERT 405
%token CPU 406
%token CREATE 407
%token CROSS 408
%token CUBE 409
%token CUME_DIST 410
%token CURRENT 411
%token CURRENT_DATE 412
%token CURRENT_TIME 413
%token CURRENT_TIMESTAMP 414
%token CURRENT_USER 415
%token CURSOR 416
%token CURSOR_NAME 417
%token DATA 418
%token DATABASE 419
%token DATABASES 420
%token DATAFILE 421
%token DATE 422
%token DATETIME 423
%token DATE_ADD 424
%token DATE_SUB 425
%token DAY 426
%token DAY_HOUR 427
%token DAY_MICROSECOND 428
%token DAY_MINUTE 429
%token DAY_SECOND 430
%token DEALLOCATE 431
%token DEC 432
%token DECIMAL 433
%token DECLARE 434
%token DECODE 435
%token DEFAULT 436
%token DEFAULT_AUTH 437
%token DEFERRABLE 438
%token DEFINER 439
%token DEFINITION 440
%token DELAYED 441
%token DELAY_KEY_WRITE 442
%token DELETE 443
%token DENSE_RANK 444
%token DESC 445
%token DESCRIBE 446
%token DESCRIPTION 447
%token DES_KEY_FILE 448
%token DETERMINISTIC 449
%token DIAGNOSTICS 450
%token DIRECTORY 451
%token DISABLE 452
%token DISCARD 453
%token DISK 454
%token DISTINCT 455
%token DISTINCTROW 456
%token DIV 457
%token DO 458
%token DOUBLE 459
%token DROP 460
%token DUAL 461
%token DUALITY 462
%token DUMPFILE 463
%token DUPLICATE 464
%token DYNAMIC 465
%token EACH 466
%token ELSE 467
%token ELSEIF 468
%token EMPTY 469
%token ENABLE 470
%token ENCRYPTION 471
%token ENDS 472
%token ENFORCED 473
%token ENGINE 474
%token ENGINES 475
%token ENGINE_ATTRIBUTE 476
%token ENUM 477
%token ERROR 478
%token ERRORS 479
%token ESCAPE 480
%token EVENT 481
%token EVENTS 482
%token EVERY 483
%token EXCEPT 484
%token EXCHANGE 485
%token EXCLUDE 486
%token EXECUTE 487
%token EXISTS 488
%token EXIT 489
%token EXPANSION 490
%token EXPIRE 491
%token EXPLAIN 492
%token EXPORT 493
%token EXTENDED 494
%token EXTENT_SIZE 495
%token EXTERNAL 496
%token EXTERNAL_FORMAT 497
%token EXTRACT 498
%token FACTOR 499
%token FAILED_LOGIN_ATTEMPTS 500
%token FALSE 501
%token FAST 502
%token FAULTS 503
%token FETCH 504
%token FIELDS 505
%token FILE 506
%token FILES 507
%token FILE_BLOCK_SIZE 508
%token FILE_FORMAT 509
%token FILE_NAME 510
%token FILE_PATTERN 511
%token FILE_PREFIX 512
%token FILTER 513
%token FINISH 514
%token FIRST 515
%token FIRST_VALUE 516
%token FIXED 517
%token FLOAT 518
%token FLOAT4 519
%token FLOAT8 520
%token FLUSH 521
%token FOLLOWING 522
%token FOLLOWS 523
%token FOR 524
%token FORCE 525
%token FOREIGN 526
%token FORMAT 527
%token FOUND 528
%token FRAC_SECOND 529
%token FROM 530
%token FULL 531
%token FULLTEXT 532
%token FUNCTION 533
%token GENERAL 534
%token GENERATE 535
%token GEOMCOLLECTION 536
%token GEOMETRY 537
%token GEOMETRYCOLLECTION 538
%token GET 539
%token GET_FORMAT 540
%token GET_MASTER_PUBLIC_KEY 541
%token GET_SOURCE_PUBLIC_KEY 542
%token GLOBAL 543
%token GRANT 544
%token GRANTS 545
%token GROUP 546
%token GROUPING 547
%token GROUP_CONCAT 548
%token GROUP_REPLICATION 549
%token GTIDS 550
%token GTID_ONLY 551
%token HANDLER 552
%token HASH 553
%token HAVING 554
%token HEADER 555
%token HELP 556
%token HIGH_PRIORITY 557
%token HISTOGRAM 558
%token HISTORY 559
%token HOST 560
%token HOSTS 561
%token HOUR 562
%token HOUR_MICROSECOND 563
%token HOUR_MINUTE 564
%token HOUR_SECOND 565
%token IDENTIFIED 566
%token IF 567
%token IGNORE 568
%token IGNORE_SERVER_IDS 569
%token IMPORT 570
%token IN 571
%token INACTIVE 572
%token INDEX 573
%token INDEXES 574
%token INET4 575
%token INET6 576
%token INITIAL 577
%token INITIALLY 578
%token INITIAL_SIZE 579
%token INITIATE 580
%token INNER 581
%token INOUT 582
%token INSERT 583
%token INSERT_METHOD 584
%token INSTALL 585
%token INSTANCE 586
%token INT 587
%token INT1 588
%token INT2 589
%token INT3 590
%token INT4 591
%token INT8 592
%token INTEGER 593
%token INTERSECT 594
%token INTERVAL 595
%token INTO 596
%token INVISIBLE 597
%token INVOKER 598
%token IO 599
%token IO_THREAD 600
%token IPC 601
%token IS 602
%token ISOLATION 603
%token ISSUER 604
%token ITERATE 605
%token JOIN 606
%token JSON 607
%token JSON_VALUE 608
%token KEY 609
%token KEYRING 610
%token KEYS 611
%token KEY_BLOCK_SIZE 612
%token LAG 613
%token LANGUAGE 614
%token LAST 615
%token LAST_VALUE 616
%token LEAD 617
%token LEADING 618
%token LEAVE 619
%token LEAVES 620
%token LEFT 621
%token LESS 622
%token LEVEL 623
%token LIBRARY 624
%token LIKE 625
%token LIMIT 626
%token LINESTRING 627
%token LIST 628
%token LOCAL 629
%token LOCALTIME 630
%token LOCALTIMESTAMP 631
%token LOCK 632
%token LOCKED 633
%token LOCKS 634
%token LOG 635
%token LOGFILE 636
%token LOGS 637
%token LONG 638
%token LONGBLOB 639
%token LONGTEXT 640
%token LOOP 641
%token LOW_PRIORITY 642
%token MANUAL 643
%token MASTER 644
%token MASTER_AUTO_POSITION 645
%token MASTER_COMPRESSION_ALGORITHMS 646
%token MASTER_CONNECT_RETRY 647
%token MASTER_DELAY 648
%token MASTER_HEARTBEAT_PERIOD 649
%token MASTER_HOST 650
%token MASTER_LOG_FILE 651
%token MASTER_LOG_POS 652
%token MASTER_PASSWORD 653
%token MASTER_PORT 654
%token MASTER_PUBLIC_KEY_PATH 655
%token MASTER_RETRY_COUNT 656
%token MASTER_SERVER_ID 657
%token MASTER_SSL 658
%token MASTER_SSL_CA 659
%token MASTER_SSL_CAPATH 660
%token MASTER_SSL_CERT 661
%token MASTER_SSL_CIPHER 662
%token MASTER_SSL_CRL 663
%token MASTER_SSL_CRLPATH 664
%token MASTER_SSL_KEY 665
%token MASTER_TLS_CIPHERSUITES 666
%token MASTER_TLS_VERSION 667
%token MASTER_USER 668
%token MASTER_ZSTD_COMPRESSION_LEVEL 669
%token MATCH 670
%token MAX_CONNECTIONS_PER_HOUR 671
%token MAX_QUERIES_PER_HOUR 672
%token MAX_ROWS 673
%token MAX_SIZE 674
%token MAX_STATEMENT_TIME 675
%token MAX_UPDATES_PER_HOUR 676
%token MAX_USER_CONNECTIONS 677
%token MEDIUM 678
%token MEDIUMBLOB 679
%token MEDIUMINT 680
%token MEDIUMTEXT 681
%token MEMBER 682
%token MEMORY 683
%token MERGE 684
%token MESSAGE_TEXT 685
%token MICROSECOND 686
%token MIDDLEINT 687
%token MIGRATE 688
%token MINUTE 689
%token MINUTE_MICROSECOND 690
%token MINUTE_SECOND 691
%token MIN_ROWS 692
%token MOD 693
%token MODE 694
%token MODIFY 695
%token MONTH 696
%token MULTILINESTRING 697
%token MULTIPOINT 698
%token MULTIPOLYGON 699
%token MUTEX 700
%token MYSQL_ERRNO 701
%token NAME 702
%token NAMES 703
%token NATIONAL 704
%token NATURAL 705
%token NCHAR 706
%token NDB 707
%token NDBCLUSTER 708
%token NESTED 709
%token NETWORK_NAMESPACE 710
%token NEVER 711
%token NEW 712
%token NEXT 713
%token NO 714
%token NODEGROUP 715
%token NONBLOCKING 716
%token NONE 717
%token NOT 718
%token NOW 719
%token NOWAIT 720
%token NO_WAIT 721
%token NTH_VALUE 722
%token NTILE 723
%token NULL 724
%token NULLS 725
%token NUMBER 726
%token NUMERIC 727
%token NVARCHAR 728
%token OF 729
%token OFF 730
%token OFFSET 731
%token OJ 732
%token OLD 733
%token OLD_PASSWORD 734
%token ON 735
%token ONE 736
%token ONLINE 737
%token ONLY 738
%token OPEN 739
%token OPTION 740
%token OPTIONAL 741
%token OPTIONS 742
%token OR 743
%token ORDER 744
%token ORDINALITY 745
%token ORGANIZATION 746
%token OTHERS 747
%token OUT 748
%token OUTER 749
%token OWNER 750
%token PACK_KEYS 751
%token PAGE 752
%token PARALLEL 753
%token PARAMETERS 754
%token PARSER 755
%token PARSE_TREE 756
%token PARTIAL 757
%token PARTITIONING 758
%token PARTITIONS 759
%token PASSWORD 760
%token PASSWORD_LOCK_TIME 761
%token PATH 762
%token PERCENT_RANK 763
%token PERSIST 764
%token PERSIST_ONLY 765
%token PHASE 766
%token PLUGIN 767
%token PLUGINS 768
%token PLUGIN_DIR 769
%token POINT 770
%token POLYGON 771
%token PORT 772
%token PRECEDES 773
%token PRECEDING 774
%token PREPARE 775
%token PRESERVE 776
%token PREV 777
%token PRIMARY 778
%token PRIVILEGES 779
%token PRIVILEGE_CHECKS_USER 780
%token PROCEDURE 781
%token PROCESS 782
%token PROCESSLIST 783
%token PROFILE 784
%token PROFILES 785
%token PROXY 786
%token QUALIFY 787
%token QUARTER 788
%token QUERY 789
%token QUICK 790
%token RANDOM 791
%token RANK 792
%token READ_ONLY 793
%token REAL 794
%token REBUILD 795
%token RECOVER 796
%token REDOFILE 797
%token REDO_BUFFER_SIZE 798
%token REDUNDANT 799
%token REFERENCE 800
%token REFERENCES 801
%token REGEXP 802
%token REGISTRATION 803
%token RELATIONAL 804
%token RELAY 805
%token RELAYLOG 806
%token RELAY_LOG_FILE 807
%token RELAY_LOG_POS 808
%token RELAY_THREAD 809
%token RELOAD 810
%token REMOVE 811
%token RENAME 812
%token REORGANIZE 813
%token REPAIR 814
%token REPEAT 815
%token REPEATABLE 816
%token REPLACE 817
%token REPLICA 818
%token REPLICAS 819
%token REPLICATE_DO_DB 820
%token REPLICATE_DO_TABLE 821
%token REPLICATE_IGNORE_DB 822
%token REPLICATE_IGNORE_TABLE 823
%token REPLICATE_REWRITE_DB 824
%token REPLICATE_WILD_DO_TABLE 825
%token REPLICATE_WILD_IGNORE_TABLE 826
%token REPLICATION 827
%token REQUIRE_ROW_FORMAT 828
%token REQUIRE_TABLE_PRIMARY_KEY_CHECK 829
%token RESET 830
%token RESOURCE 831
%token RESPECT 832
%token RESTART 833
%token RESTORE 834
%token RESTRICT 835
%token RESUME 836
%token RETAIN 837
%token RETURN 838
%token RETURNED_SQLSTATE 839
%token RETURNING 840
%token RETURNS 841
%token REUSE 842
%token REVERSE 843
%token RIGHT 844
%token RLIKE 845
%token ROLE 846
%token ROLLBACK 847
%token ROLLUP 848
%token ROTATE 849
%token ROUTINE 850
%token ROW 851
%token ROW_COUNT 852
%token ROW_FORMAT 853
%token ROW_NUMBER 854
%token RTREE 855
%token S3 856
%token SAVEPOINT 857
%token SCHEDULE 858
%token SCHEMA 859
%token SCHEMA_NAME 860
%token SECOND 861
%token SECONDARY 862
%token SECONDARY_ENGINE 863
%token SECONDARY_ENGINE_ATTRIBUTE 864
%token SECONDARY_LOAD 865
%token SECONDARY_UNLOAD 866
%token SECOND_MICROSECOND 867
%token SECURITY 868
%token SELECT 869
%token SEPARATOR 870
%token SERIAL 871
%token SERIALIZABLE 872
%token SERVER 873
%token SESSION 874
%token SET 875
%token SHARE 876
%token SHOW 877
%token SHUTDOWN 878
%token SIGNED 879
%token SIMPLE 880
%token SKIP 881
%token SLAVE 882
%token SLOW 883
%token SMALLINT 884
%token SNAPSHOT 885
%token SOCKET 886
%token SOME 887
%token SONAME 888
%token SOUNDS 889
%token SOURCE 890
%token SOURCE_AUTO_POSITION 891
%token SOURCE_BIND 892
%token SOURCE_COMPRESSION_ALGORITHMS 893
%token SOURCE_CONNECTION_AUTO_FAILOVER 894
%token SOURCE_CONNECT_RETRY 895
%token SOURCE_DELAY 896
%token SOURCE_HEARTBEAT_PERIOD 897
%token SOURCE_HOST 898
%token SOURCE_LOG_FILE 899
%token SOURCE_LOG_POS 900
%token SOURCE_PASSWORD 901
%token SOURCE_PORT 902
%token SOURCE_PUBLIC_KEY_PATH 903
%token SOURCE_RETRY_COUNT 904
%token SOURCE_SSL 905
%token SOURCE_SSL_CA 906
%token SOURCE_SSL_CAPATH 907
%token SOURCE_SSL_CERT 908
%token SOURCE_SSL_CIPHER 909
%token SOURCE_SSL_CRL 910
%token SOURCE_SSL_CRLPATH 911
%token SOURCE_SSL_KEY 912
%token SOURCE_SSL_VERIFY_SERVER_CERT 913
%token SOURCE_TLS_CIPHERSUITES 914
%token SOURCE_TLS_VERSION 915
%token SOURCE_USER 916
%token SOURCE_ZSTD_COMPRESSION_LEVEL 917
%token SPATIAL 918
%token SQL 919
%token SQLSTATE 920
%token SQL_AFTER_GTIDS 921
%token SQL_AFTER_MTS_GAPS 922
%token SQL_BEFORE_GTIDS 923
%token SQL_BIG_RESULT 924
%token SQL_BUFFER_RESULT 925
%token SQL_CALC_FOUND_ROWS 926
%token SQL_NO_CACHE 927
%token SQL_SMALL_RESULT 928
%token SQL_THREAD 929
%token SQL_TSI_DAY 930
%token SQL_TSI_HOUR 931
%token SQL_TSI_MINUTE 932
%token SQL_TSI_MONTH 933
%token SQL_TSI_QUARTER 934
%token SQL_TSI_SECOND 935
%token SQL_TSI_WEEK 936
%token SQL_TSI_YEAR 937
%token SRID 938
%token STACKED 939
%token START 940
%token STARTS 941
%token STATS_AUTO_RECALC 942
%token STATS_PERSISTENT 943
%token STATS_SAMPLE_PAGES 944
%token STATUS 945
%token STOP 946
%token STORAGE 947
%token STRAIGHT_JOIN 948
%token STREAM 949
%token STRICT_LOAD 950
%token STRING 951
%token SUBCLASS_ORIGIN 952
%token SUBDATE 953
%token SUBJECT 954
%token SUBPARTITION 955
%token SUBPARTITIONS 956
%token SUBSTRING 957
%token SUPER 958
%token SUSPEND 959
%token SWAPS 960
%token SWITCHES 961
%token TABLE 962
%token TABLES 963
%token TABLESAMPLE 964
%token TABLESPACE 965
%token TABLE_CHECKSUM 966
%token TABLE_NAME 967
%token TEMPORARY 968
%token TEMPTABLE 969
%token TEXT 970
%token THAN 971
%token THEN 972
%token THREAD_PRIORITY 973
%token TIES 974
%token TIME 975
%token TIMESTAMP 976
%token TIMESTAMPADD 977
%token TIMESTAMPDIFF 978
%token TINYBLOB 979
%token TINYINT 980
%token TINYTEXT 981
%token TLS 982
%token TO 983
%token TRAILING 984
%token TRANSACTION 985
%token TRIGGER 986
%token TRIGGERS 987
%token TRIM 988
%token TRUE 989
%token TRUNCATE 990
%token TYPE 991
%token TYPES 992
%token UNBOUNDED 993
%token UNCOMMITTED 994
%token UNDEFINED 995
%token UNDOFILE 996
%token UNDO_BUFFER_SIZE 997
%token UNICODE 998
%token UNINSTALL 999
%token UNION 1000
%token UNIQUE 1001
%token UNKNOWN 1002
%token UNREGISTER 1003
%token UNSIGNED 1004
%token UNTIL 1005
%token UPDATE 1006
%token UPGRADE 1007
%token URI 1008
%token URL 1009
%token USE 1010
%token USER 1011
%token USER_RESOURCES 1012
%token USE_FRM 1013
%token USING 1014
%token UTC_DATE 1015
%token UTC_TIME 1016
%token UTC_TIMESTAMP 1017
%token UUID 1018
%token VALIDATION 1019
%token VALUE 1020
%token VALUES 1021
%token VARBINARY 1022
%token VARCHAR 1023
%token VARIABLES 1024
%token VARYING 1025
%token VCPU 1026
%token VECTOR 1027
%token VERIFY_KEY_CONSTRAINTS 1028
%token VIEW 1029
%token VISIBLE 1030
%token WAIT 1031
%token WARNINGS 1032
%token WEEK 1033
%token WEIGHT_STRING 1034
%token WHEN 1035
%token WHERE 1036
%token WHILE 1037
%token WITH 1038
%token WITHOUT 1039
%token WORK 1040
%token WRAPPER 1041
%token X509 1042
%token XA 1043
%token XID 1044
%token XML 1045
%token XOR 1046
%token YEAR 1047
%token YEAR_MONTH 1048
%token ZEROFILL 1049
%token ZONE 1050
/* operator precedence, lowest first (owner: rules 621-818 helper). MySQL grouping:
   := < OR,|| < XOR < AND,&& < NOT < comparisons/IS/LIKE/REGEXP/IN/SOUNDS < BETWEEN < ESCAPE
   < | < & < << >> < + - < * / % DIV MOD < ^ < unary - + ~ < ! < BINARY COLLATE < '@' < '.'
   Unary + and - rules of expr/b_expr carry %prec '~'; comparison rules written with the comp_op
   nonterminal (651-654) and INTERVAL(...) (710) carry %prec '='; BETWEEN rules carry
   %prec BETWEEN (their last terminal is AND). '@' and '.' serve object_name (781-782). */
%left UNION EXCEPT
%left INTERSECT
%left JOIN CROSS LEFT RIGHT INNER NATURAL STRAIGHT_JOIN
%right ASSIGN
%left OR OR_OP
%left XOR
%left AND AND_OP
%right NOT
%left '=' NE '<' '>' LE GE NULL_SAFE_EQ IS LIKE REGEXP RLIKE IN SOUNDS
%left BETWEEN
%precedence ESCAPE
%left '|'
%left '&'
%left SHIFT_LEFT SHIFT_RIGHT
%left '-' '+'
%left '*' '/' '%' DIV MOD
%left '^'
%precedence '~'
%precedence '!'
%left BINARY COLLATE
%left '@'
%precedence '.'
%%
parse_root: stmt ;   /* 1 */
parse_root: stmt ';' ;   /* 2 */
stmt: select_no_parens ;   /* 3 */
stmt: select_with_parens ;   /* 4 */
stmt: insert_stmt ;   /* 5 */
stmt: update_stmt ;   /* 6 */
stmt: %empty ;   /* 7 */
stmt: delete_stmt ;   /* 8 */
stmt: create_table_stmt ;   /* 9 */
stmt: create_view_stmt ;   /* 10 */
stmt: create_index_stmt ;   /* 11 */
stmt: create_function_stmt ;   /* 12 */
stmt: create_procedure_stmt ;   /* 13 */
stmt: create_trigger_stmt ;   /* 14 */
stmt: alter_table_stmt ;   /* 15 */
stmt: alter_misc_stmt ;   /* 16 */
stmt: drop_table_stmt ;   /* 17 */
stmt: drop_index_stmt ;   /* 18 */
stmt: drop_view_stmt ;   /* 19 */
stmt: call_stmt ;   /* 20 */
stmt: stub_stmt ;   /* 21 */
stmt: declare_stmt ;   /* 22 */
stmt: return_stmt ;   /* 23 */
stmt: block_stmt ;   /* 24 */
stmt: fetch_stmt ;   /* 25 */
stmt: open_stmt ;   /* 26 */
stmt: close_stmt ;   /* 27 */
stmt: iterate_stmt ;   /* 28 */
stmt: leave_stmt ;   /* 29 */
stmt: while_stmt ;   /* 30 */
stmt: repeat_stmt ;   /* 31 */
stmt: loop_stmt ;   /* 32 */
stmt: if_stmt ;   /* 33 */
stmt: case_stmt ;   /* 34 */
routine_stmt: select_no_parens ;   /* 35 */
routine_stmt: select_with_parens ;   /* 36 */
routine_stmt: insert_stmt ;   /* 37 */
routine_stmt: update_stmt ;   /* 38 */
routine_stmt: delete_stmt ;   /* 39 */
routine_stmt: create_table_stmt ;   /* 40 */
routine_stmt: create_view_stmt ;   /* 41 */
routine_stmt: create_index_stmt ;   /* 42 */
routine_stmt: create_function_stmt ;   /* 43 */
routine_stmt: create_procedure_stmt ;   /* 44 */
routine_stmt: alter_table_stmt ;   /* 45 */
routine_stmt: alter_misc_stmt ;   /* 46 */
routine_stmt: drop_table_stmt ;   /* 47 */
routine_stmt: drop_index_stmt ;   /* 48 */
routine_stmt: drop_view_stmt ;   /* 49 */
routine_stmt: call_stmt ;   /* 50 */
routine_stmt: stub_stmt ;   /* 51 */
routine_stmt: declare_stmt ;   /* 52 */
routine_stmt: return_stmt ;   /* 53 */
routine_stmt: fetch_stmt ;   /* 54 */
routine_stmt: open_stmt ;   /* 55 */
routine_stmt: close_stmt ;   /* 56 */
routine_stmt: iterate_stmt ;   /* 57 */
routine_stmt: leave_stmt ;   /* 58 */
routine_stmt: while_stmt ;   /* 59 */
routine_stmt: repeat_stmt ;   /* 60 */
routine_stmt: loop_stmt ;   /* 61 */
routine_stmt: if_stmt ;   /* 62 */
routine_stmt: case_stmt ;   /* 63 */
select_with_parens: '(' select_no_parens ')' ;   /* 64 */
select_with_parens: '(' select_with_parens ')' ;   /* 65 */
select_no_parens: simple_select ;   /* 66 */
select_no_parens: select_clause order_by_clause opt_limit_clause opt_for_update ;   /* 67 */
select_no_parens: select_clause opt_limit_clause for_update_clause ;   /* 68 */
select_no_parens: select_clause limit_clause ;   /* 69 */
select_clause: simple_select_operand ;   /* 70 */
select_clause: select_with_parens ;   /* 71 */
simple_select: SELECT opt_distinct opt_select_options result_column_list opt_into_clause from_clause where_clause group_by_clause ;   /* 72 */
simple_select: select_clause UNION opt_all select_clause ;   /* 73 */
simple_select: select_clause INTERSECT select_clause ;   /* 74 */
simple_select: select_clause EXCEPT select_clause ;   /* 75 */
simple_select_operand: SELECT opt_distinct opt_select_options result_column_list opt_into_clause from_clause where_clause group_by_clause ;   /* 76 */
simple_select_operand: select_clause UNION opt_all select_clause ;   /* 77 */
simple_select_operand: select_clause INTERSECT select_clause ;   /* 78 */
simple_select_operand: select_clause EXCEPT select_clause ;   /* 79 */
opt_select_options: %empty ;   /* 80 */
opt_select_options: select_option_list ;   /* 81 */
select_option_list: select_option ;   /* 82 */
select_option_list: select_option_list select_option ;   /* 83 */
select_option: HIGH_PRIORITY ;   /* 84 */
select_option: STRAIGHT_JOIN ;   /* 85 */
select_option: SQL_SMALL_RESULT ;   /* 86 */
select_option: SQL_BIG_RESULT ;   /* 87 */
select_option: SQL_BUFFER_RESULT ;   /* 88 */
select_option: SQL_NO_CACHE ;   /* 89 */
select_option: SQL_CALC_FOUND_ROWS ;   /* 90 */
opt_into_clause: INTO variable_list ;   /* 91 */
opt_into_clause: %empty ;   /* 92 */
opt_all: ALL ;   /* 93 */
opt_all: DISTINCT ;   /* 94 */
opt_all: %empty ;   /* 95 */
opt_distinct: DISTINCT ;   /* 96 */
opt_distinct: DISTINCTROW ;   /* 97 */
opt_distinct: ALL ;   /* 98 */
opt_distinct: %empty ;   /* 99 */
order_by_clause: ORDER BY order_by_list ;   /* 100 */
order_by_list: order_by_item ;   /* 101 */
order_by_list: order_by_list ',' order_by_item ;   /* 102 */
order_by_item: expr opt_asc_desc ;   /* 103 */
opt_asc_desc: asc_desc ;   /* 104 */
asc_desc: ASC ;   /* 105 */
asc_desc: DESC ;   /* 106 */
opt_asc_desc: %empty ;   /* 107 */
group_by_item: expr opt_asc_desc ;   /* 108 */
group_by_item: expr WITH ROLLUP ;   /* 109 */
group_by_item: expr WITH CUBE ;   /* 110 */
opt_order_by_clause: order_by_clause ;   /* 111 */
opt_order_by_clause: %empty ;   /* 112 */
group_by_list: group_by_item ;   /* 113 */
group_by_list: group_by_list ',' group_by_item ;   /* 114 */
group_by_clause: GROUP BY group_by_list ;   /* 115 */
group_by_clause: GROUP BY group_by_list HAVING expr ;   /* 116 */
group_by_clause: HAVING expr GROUP BY group_by_list ;   /* 117 */
group_by_clause: HAVING expr ;   /* 118 */
group_by_clause: %empty ;   /* 119 */
opt_limit_clause: limit_clause ;   /* 120 */
opt_limit_clause: %empty ;   /* 121 */
limit_clause: LIMIT limit_value ;   /* 122 */
limit_clause: LIMIT limit_value ',' limit_value ;   /* 123 */
limit_clause: LIMIT limit_value OFFSET limit_value ;   /* 124 */
limit_value: variable_name ;   /* 125 */
limit_value: ICONST ;   /* 126 */
opt_for_update: for_update_clause ;   /* 127 */
opt_for_update: %empty ;   /* 128 */
for_update_clause: FOR UPDATE ;   /* 129 */
for_update_clause: LOCK IN SHARE MODE ;   /* 130 */
from_clause: FROM from_table_list ;   /* 131 */
from_clause: %empty ;   /* 132 */
from_table_list: from_table_list ',' from_table ;   /* 133 */
from_table_list: from_table ;   /* 134 */
key_or_index: KEY ;   /* 135 */
key_or_index: INDEX ;   /* 136 */
index_hint_list: index_hint ;   /* 137 */
index_hint_list: index_hint_list index_hint ;   /* 138 */
index_hint: index_hint_type key_or_index opt_index_hint_for '(' opt_index_name_list ')' ;   /* 139 */
opt_index_hint_for: %empty ;   /* 140 */
opt_index_hint_for: FOR JOIN ;   /* 141 */
opt_index_hint_for: FOR ORDER BY ;   /* 142 */
index_hint_type: USE ;   /* 143 */
index_hint_type: IGNORE ;   /* 144 */
index_hint_type: FORCE ;   /* 145 */
opt_index_name_list: %empty ;   /* 146 */
opt_index_name_list: grouping_item_list ;   /* 147 */
opt_index_hint_for: FOR GROUP BY ;   /* 148 */
from_table: object_name ;   /* 149 */
from_table: object_name index_hint_list ;   /* 150 */
from_table: object_name alias_clause ;   /* 151 */
from_table: object_name alias_clause index_hint_list ;   /* 152 */
from_table: select_with_parens ;   /* 153 */
from_table: select_with_parens alias_clause ;   /* 154 */
from_table: joined_table ;   /* 155 */
from_table: '(' joined_table ')' alias_clause ;   /* 156 */
joined_table: '(' joined_table ')' ;   /* 157 */
joined_table: from_table CROSS JOIN from_table ;   /* 158 */
joined_table: from_table INNER JOIN from_table join_condition ;   /* 159 */
joined_table: from_table LEFT JOIN from_table join_condition ;   /* 160 */
joined_table: from_table RIGHT JOIN from_table join_condition ;   /* 161 */
joined_table: from_table LEFT OUTER JOIN from_table join_condition ;   /* 162 */
joined_table: from_table RIGHT OUTER JOIN from_table join_condition ;   /* 163 */
joined_table: from_table NATURAL JOIN from_table ;   /* 164 */
joined_table: from_table NATURAL LEFT JOIN from_table ;   /* 165 */
joined_table: from_table NATURAL RIGHT JOIN from_table ;   /* 166 */
joined_table: from_table NATURAL LEFT OUTER JOIN from_table ;   /* 167 */
joined_table: from_table NATURAL RIGHT OUTER JOIN from_table ;   /* 168 */
joined_table: from_table JOIN from_table join_condition ;   /* 169 */
joined_table: from_table STRAIGHT_JOIN from_table join_condition ;   /* 170 */
join_condition: USING '(' ident_name_list ')' ;   /* 171 */
join_condition: ON expr ;   /* 172 */
alias_clause: AS alias_name ;   /* 173 */
alias_clause: AS string_alias ;   /* 174 */
alias_clause: IDENT ;   /* 175 */
alias_clause: string_alias ;   /* 176 */
where_clause: WHERE expr ;   /* 177 */
where_clause: %empty ;   /* 178 */
insert_stmt: insert_kw opt_priority opt_ignore INTO object_name insert_source ;   /* 179 */
insert_stmt: insert_kw opt_priority opt_ignore INTO object_name alias_clause insert_source ;   /* 180 */
insert_stmt: insert_kw opt_priority opt_ignore INTO object_name '(' insert_column_list ')' insert_source ;   /* 181 */
insert_stmt: insert_kw opt_priority opt_ignore INTO object_name alias_clause '(' insert_column_list ')' insert_source ;   /* 182 */
insert_stmt: insert_kw opt_priority opt_ignore INTO object_name '(' ')' insert_source ;   /* 183 */
insert_stmt: insert_kw opt_priority opt_ignore INTO object_name alias_clause '(' ')' insert_source ;   /* 184 */
insert_kw: INSERT ;   /* 185 */
insert_kw: REPLACE ;   /* 186 */
opt_priority: LOW_PRIORITY ;   /* 187 */
opt_priority: DELAYED ;   /* 188 */
opt_priority: HIGH_PRIORITY ;   /* 189 */
opt_priority: %empty ;   /* 190 */
opt_ignore: IGNORE ;   /* 191 */
opt_ignore: %empty ;   /* 192 */
values_kw: VALUES ;   /* 193 */
values_kw: VALUE ;   /* 194 */
set_assign_op: '=' ;   /* 195 */
set_assign_op: ASSIGN ;   /* 196 */
insert_column: name_ident ;   /* 197 */
insert_column: qualified_column ;   /* 198 */
name_ident: ident ;   /* 199 */
key_column: name_ident ;   /* 200 */
simple_name: ident ;   /* 201 */
qualified_column: ident '.' ident ;   /* 202 */
insert_column_list: insert_column ;   /* 203 */
insert_column_list: insert_column_list ',' insert_column ;   /* 204 */
insert_source: values_kw multi_target_list ;   /* 205 */
insert_source: select_no_parens ;   /* 206 */
insert_source: values_kw '(' ')' ;   /* 207 */
insert_source: SET set_clause_list ;   /* 208 */
multi_target_list: multi_target ;   /* 209 */
multi_target_list: multi_target_list ',' multi_target ;   /* 210 */
multi_target: '(' expr_list ')' ;   /* 211 */
column_name_list: column_name_list ',' key_column ;   /* 212 */
column_name_list: key_column ;   /* 213 */
table_name_list: table_name_list ',' object_name ;   /* 214 */
table_name_list: object_name ;   /* 215 */
opt_paren_column_list: '(' column_name_list ')' ;   /* 216 */
opt_paren_column_list: %empty ;   /* 217 */
update_stmt: UPDATE from_table_list SET set_clause_list where_clause opt_order_by_clause opt_limit_clause ;   /* 218 */
set_clause_list: set_clause_list ',' set_clause ;   /* 219 */
set_clause_list: set_clause ;   /* 220 */
set_clause: simple_column_name set_assign_op expr ;   /* 221 */
delete_stmt: delete_kw FROM delete_table where_clause opt_order_by_clause opt_limit_clause ;   /* 222 */
delete_stmt: delete_kw delete_table_list FROM from_table_list where_clause ;   /* 223 */
delete_stmt: delete_kw FROM delete_table_list USING from_table_list where_clause ;   /* 224 */
opt_index_name: simple_name ;   /* 225 */
opt_index_name: %empty ;   /* 226 */
delete_kw: DELETE ;   /* 227 */
delete_kw: delete_kw delete_modifier ;   /* 228 */
delete_modifier: LOW_PRIORITY ;   /* 229 */
delete_modifier: QUICK ;   /* 230 */
delete_modifier: IGNORE ;   /* 231 */
delete_table_list: delete_table ;   /* 232 */
delete_table_list: delete_table_list ',' delete_table ;   /* 233 */
delete_table: object_name ;   /* 234 */
delete_table: object_name alias_clause ;   /* 235 */
create_table_stmt: CREATE opt_temporary TABLE opt_if_not_exists object_name opt_create_select ;   /* 236 */
create_table_stmt: CREATE opt_temporary TABLE opt_if_not_exists object_name table_option_list opt_create_select ;   /* 237 */
create_table_stmt: CREATE opt_temporary TABLE opt_if_not_exists object_name '(' table_element_list ')' opt_table_options opt_create_select ;   /* 238 */
create_table_stmt: CREATE opt_temporary TABLE opt_if_not_exists object_name LIKE object_name ;   /* 239 */
create_table_stmt: CREATE opt_temporary TABLE opt_if_not_exists object_name '(' LIKE object_name ')' ;   /* 240 */
opt_equal: '=' ;   /* 241 */
opt_equal: %empty ;   /* 242 */
opt_create_select: select_no_parens ;   /* 243 */
opt_create_select: AS select_no_parens ;   /* 244 */
opt_create_select: IGNORE select_no_parens ;   /* 245 */
opt_create_select: REPLACE select_no_parens ;   /* 246 */
opt_create_select: select_with_parens ;   /* 247 */
opt_create_select: AS select_with_parens ;   /* 248 */
opt_create_select: %empty ;   /* 249 */
opt_table_options: table_option_list ;   /* 250 */
opt_table_options: %empty ;   /* 251 */
table_option_list: table_option ;   /* 252 */
table_option_list: table_option_list table_option ;   /* 253 */
table_option_list: table_option_list ',' table_option ;   /* 254 */
table_option: ENGINE opt_equal ident ;   /* 255 */
table_option: TYPE opt_equal ident ;   /* 256 */
table_option: AUTO_INCREMENT opt_equal numeric_constant ;   /* 257 */
table_option: AVG_ROW_LENGTH opt_equal numeric_constant ;   /* 258 */
table_option: CHECKSUM opt_equal numeric_constant ;   /* 259 */
table_option: COMMENT opt_equal string_constant ;   /* 260 */
table_option: MAX_ROWS opt_equal numeric_constant ;   /* 261 */
table_option: MIN_ROWS opt_equal numeric_constant ;   /* 262 */
table_option: PACK_KEYS opt_equal numeric_constant ;   /* 263 */
table_option: PACK_KEYS opt_equal DEFAULT ;   /* 264 */
table_option: PASSWORD opt_equal string_constant ;   /* 265 */
table_option: DELAY_KEY_WRITE opt_equal numeric_constant ;   /* 266 */
table_option: ROW_FORMAT opt_equal row_format_value ;   /* 267 */
table_option: INSERT_METHOD opt_equal insert_method_value ;   /* 268 */
table_option: KEY_BLOCK_SIZE opt_equal numeric_constant ;   /* 269 */
table_option: CONNECTION opt_equal string_constant ;   /* 270 */
table_option: UNION opt_equal '(' table_name_list ')' ;   /* 271 */
table_option: DATA DIRECTORY opt_equal string_constant ;   /* 272 */
table_option: INDEX DIRECTORY opt_equal string_constant ;   /* 273 */
table_option: STATS_AUTO_RECALC opt_equal ICONST ;   /* 274 */
table_option: STATS_PERSISTENT opt_equal ICONST ;   /* 275 */
table_option: STATS_SAMPLE_PAGES opt_equal ICONST ;   /* 276 */
table_option: opt_default CHARACTER SET opt_equal table_charset ;   /* 277 */
table_option: opt_default CHARSET opt_equal table_charset ;   /* 278 */
table_option: opt_default COLLATE opt_equal ident ;   /* 279 */
table_option: opt_default CHARACTER SET opt_equal DEFAULT ;   /* 280 */
table_option: opt_default CHARSET opt_equal DEFAULT ;   /* 281 */
opt_default: DEFAULT ;   /* 282 */
opt_default: %empty ;   /* 283 */
table_charset: ident ;   /* 284 */
table_charset: SCONST ;   /* 285 */
table_option: opt_default COLLATE opt_equal DEFAULT ;   /* 286 */
insert_method_value: NO ;   /* 287 */
insert_method_value: FIRST ;   /* 288 */
insert_method_value: LAST ;   /* 289 */
opt_temporary: %empty ;   /* 290 */
opt_temporary: TEMPORARY ;   /* 291 */
row_format_value: DEFAULT ;   /* 292 */
row_format_value: DYNAMIC ;   /* 293 */
row_format_value: FIXED ;   /* 294 */
row_format_value: COMPRESSED ;   /* 295 */
row_format_value: REDUNDANT ;   /* 296 */
row_format_value: COMPACT ;   /* 297 */
row_format_value: PAGE ;   /* 298 */
opt_if_not_exists: IF NOT EXISTS ;   /* 299 */
opt_if_not_exists: %empty ;   /* 300 */
column_def_list: column_def_list ',' column_def ;   /* 301 */
column_def_list: column_def ;   /* 302 */
table_element_list: column_def ;   /* 303 */
table_element_list: table_constraint ;   /* 304 */
table_element_list: table_element_list ',' column_def ;   /* 305 */
table_element_list: table_element_list ',' table_constraint ;   /* 306 */
column_def: ident data_type column_constraint_list ;   /* 307 */
column_def: ident data_type ;   /* 308 */
column_constraint_list: column_constraint_list column_constraint ;   /* 309 */
column_constraint_list: column_constraint ;   /* 310 */
call_stmt: CALL object_name ;   /* 311 */
call_stmt: CALL object_name '(' ')' ;   /* 312 */
call_stmt: CALL object_name '(' expr_list ')' ;   /* 313 */
stub_stmt: SET ;   /* 314 */
stub_stmt: SHOW ;   /* 315 */
stub_stmt: ALTER FUNCTION ;   /* 316 */
stub_stmt: ALTER PROCEDURE ;   /* 317 */
stub_stmt: DROP FUNCTION ;   /* 318 */
stub_stmt: DROP PROCEDURE ;   /* 319 */
declare_stmt: DECLARE declare_variable_list data_type opt_declare_default ;   /* 320 */
declare_stmt: DECLARE simple_name CONDITION FOR condition_value ;   /* 321 */
declare_stmt: DECLARE cursor_name CURSOR FOR select_no_parens ;   /* 322 */
declare_stmt: DECLARE handler_action HANDLER FOR handler_condition_list stmt ;   /* 323 */
handler_action: CONTINUE ;   /* 324 */
handler_action: EXIT ;   /* 325 */
handler_condition_list: handler_condition ;   /* 326 */
handler_condition_list: handler_condition_list ',' handler_condition ;   /* 327 */
condition_value: SQLSTATE string_constant ;   /* 328 */
condition_value: SQLSTATE VALUE string_constant ;   /* 329 */
condition_value: numeric_constant ;   /* 330 */
handler_condition: simple_name ;   /* 331 */
handler_condition: NOT FOUND ;   /* 332 */
handler_condition: SQLSTATE string_constant ;   /* 333 */
handler_condition: SQLSTATE VALUE string_constant ;   /* 334 */
handler_condition: numeric_constant ;   /* 335 */
opt_column_position: AFTER simple_name ;   /* 336 */
opt_column_position: %empty ;   /* 337 */
return_stmt: RETURN expr ;   /* 338 */
create_function_stmt: CREATE opt_definer FUNCTION object_name '(' ')' RETURNS data_type opt_routine_characteristics routine_stmt ;   /* 339 */
create_function_stmt: CREATE opt_definer FUNCTION object_name '(' param_list ')' RETURNS data_type opt_routine_characteristics routine_stmt ;   /* 340 */
create_function_stmt: CREATE opt_definer FUNCTION object_name '(' ')' RETURNS data_type opt_routine_characteristics block_stmt ;   /* 341 */
create_function_stmt: CREATE opt_definer FUNCTION object_name '(' param_list ')' RETURNS data_type opt_routine_characteristics block_stmt ;   /* 342 */
create_procedure_stmt: CREATE opt_definer PROCEDURE object_name '(' ')' opt_routine_characteristics routine_stmt ;   /* 343 */
create_procedure_stmt: CREATE opt_definer PROCEDURE object_name '(' param_list ')' opt_routine_characteristics routine_stmt ;   /* 344 */
create_procedure_stmt: CREATE opt_definer PROCEDURE object_name '(' ')' opt_routine_characteristics block_stmt ;   /* 345 */
create_procedure_stmt: CREATE opt_definer PROCEDURE object_name '(' param_list ')' opt_routine_characteristics block_stmt ;   /* 346 */
opt_definer: DEFINER '=' table_charset ;   /* 347 */
opt_definer: DEFINER '=' CURRENT_USER ;   /* 348 */
opt_definer: DEFINER '=' ident '@' table_charset ;   /* 349 */
opt_definer: DEFINER '=' CURRENT_USER '(' ')' ;   /* 350 */
opt_definer: %empty ;   /* 351 */
create_trigger_stmt: CREATE opt_definer TRIGGER object_name trigger_time trigger_event ON object_name FOR EACH ROW routine_stmt ;   /* 352 */
create_trigger_stmt: CREATE opt_definer TRIGGER object_name trigger_time trigger_event ON object_name FOR EACH ROW block_stmt ;   /* 353 */
trigger_time: BEFORE ;   /* 354 */
trigger_time: AFTER ;   /* 355 */
trigger_event: INSERT ;   /* 356 */
trigger_event: UPDATE ;   /* 357 */
trigger_event: DELETE ;   /* 358 */
opt_routine_characteristics: %empty ;   /* 359 */
opt_routine_characteristics: opt_routine_characteristics routine_characteristic ;   /* 360 */
routine_characteristic: DETERMINISTIC ;   /* 361 */
routine_characteristic: NOT DETERMINISTIC ;   /* 362 */
routine_characteristic: SQL SECURITY ident ;   /* 363 */
routine_characteristic: ident SQL ;   /* 364 */
routine_characteristic: ident SQL DATA ;   /* 365 */
param_list: param ;   /* 366 */
param_list: param_list ',' param ;   /* 367 */
param: simple_name data_type ;   /* 368 */
param: IN simple_name data_type ;   /* 369 */
param: OUT simple_name data_type ;   /* 370 */
param: INOUT simple_name data_type ;   /* 371 */
block_stmt: BEGIN stmt_list END ;   /* 372 */
block_stmt: label_begin BEGIN stmt_list END ;   /* 373 */
block_stmt: label_begin BEGIN stmt_list END label_name ;   /* 374 */
stmt_list: stmt_list stmt ';' ;   /* 375 */
stmt_list: stmt ';' ;   /* 376 */
create_view_stmt: CREATE view_option VIEW object_name ;   /* 377 */
create_view_stmt: CREATE view_option VIEW object_name view_as ;   /* 378 */
view_option: DEFINER '=' ident ;   /* 379 */
view_option: SQL SECURITY ident ;   /* 380 */
view_option: DEFINER '=' ident '@' ident ;   /* 381 */
view_as: AS select_no_parens ;   /* 382 */
create_index_stmt: CREATE opt_index_type INDEX simple_name opt_index_storage_type ON object_name '(' index_col_list ')' ;   /* 383 */
opt_index_type: UNIQUE ;   /* 384 */
opt_index_type: FULLTEXT ;   /* 385 */
opt_index_type: SPATIAL ;   /* 386 */
opt_index_type: %empty ;   /* 387 */
index_col_expr: simple_name ;   /* 388 */
index_col_list: index_col_list ',' index_col_item ;   /* 389 */
index_col_list: index_col_item ;   /* 390 */
index_col_item: index_col_expr ;   /* 391 */
index_col_item: index_col_expr ASC ;   /* 392 */
index_col_item: index_col_expr DESC ;   /* 393 */
create_view_stmt: CREATE opt_view_algorithm VIEW object_name opt_view_columns AS select_no_parens opt_check_option ;   /* 394 */
create_view_stmt: CREATE OR REPLACE opt_view_algorithm VIEW object_name opt_view_columns AS select_no_parens opt_check_option ;   /* 395 */
opt_view_columns: '(' view_alias_list ')' ;   /* 396 */
opt_view_columns: %empty ;   /* 397 */
view_alias_list: view_alias_item ;   /* 398 */
view_alias_list: view_alias_list ',' view_alias_item ;   /* 399 */
view_alias_item: ident ;   /* 400 */
opt_check_option: WITH CHECK OPTION ;   /* 401 */
opt_check_option: WITH CASCADED CHECK OPTION ;   /* 402 */
opt_check_option: WITH LOCAL CHECK OPTION ;   /* 403 */
opt_check_option: %empty ;   /* 404 */
opt_view_algorithm: ALGORITHM '=' UNDEFINED ;   /* 405 */
opt_view_algorithm: ALGORITHM '=' MERGE ;   /* 406 */
opt_view_algorithm: ALGORITHM '=' TEMPTABLE ;   /* 407 */
opt_view_algorithm: %empty ;   /* 408 */
drop_table_stmt: DROP opt_temporary TABLE opt_if_exists table_name_list opt_drop_behavior ;   /* 409 */
opt_if_exists: IF EXISTS ;   /* 410 */
opt_if_exists: %empty ;   /* 411 */
opt_drop_behavior: RESTRICT ;   /* 412 */
opt_drop_behavior: CASCADE ;   /* 413 */
opt_drop_behavior: %empty ;   /* 414 */
drop_index_stmt: DROP INDEX drop_index_spec ;   /* 415 */
drop_index_stmt: DROP INDEX drop_index_spec RESTRICT ;   /* 416 */
drop_view_stmt: DROP VIEW drop_view_spec ;   /* 417 */
drop_view_spec: ident ;   /* 418 */
drop_view_spec: ident RESTRICT ;   /* 419 */
drop_view_spec: ident CASCADE ;   /* 420 */
drop_index_spec: ident ON opt_table_kw object_name ;   /* 421 */
drop_index_spec: IF EXISTS ident ON object_name ;   /* 422 */
drop_index_spec: ONLINE ident ON object_name ;   /* 423 */
opt_table_kw: TABLE ;   /* 424 */
opt_table_kw: %empty ;   /* 425 */
alter_misc_stmt: ALTER DATABASE ident table_option_list ;   /* 426 */
alter_misc_stmt: ALTER SCHEMA ident table_option_list ;   /* 427 */
alter_misc_stmt: ALTER VIEW object_name AS select_no_parens ;   /* 428 */
alter_table_stmt: ALTER opt_ignore TABLE object_name alter_option_list ;   /* 429 */
alter_table_stmt: ALTER opt_ignore TABLE object_name table_option_list ;   /* 430 */
opt_column: COLUMN ;   /* 431 */
opt_column: %empty ;   /* 432 */
alter_option_list: alter_option ;   /* 433 */
alter_option_list: alter_option_list ',' alter_option ;   /* 434 */
alter_option: ADD opt_column column_def opt_column_position ;   /* 435 */
alter_option: ADD opt_column '(' column_def_list ')' ;   /* 436 */
alter_option: ADD opt_index_type key_or_index opt_index_name '(' column_name_list ')' opt_index_storage_type ;   /* 437 */
alter_option: ADD opt_constraint_name PRIMARY KEY '(' column_name_list ')' ;   /* 438 */
alter_option: ADD UNIQUE opt_index_name '(' column_name_list ')' ;   /* 439 */
alter_option: ADD CONSTRAINT simple_name UNIQUE opt_index_name '(' column_name_list ')' ;   /* 440 */
alter_option: ADD opt_constraint_name FOREIGN KEY '(' column_name_list ')' ;   /* 441 */
alter_option: ADD opt_constraint_name FOREIGN KEY '(' column_name_list ')' REFERENCES object_name opt_paren_column_list key_actions opt_match ;   /* 442 */
alter_option: MODIFY opt_column_keyword column_def opt_place ;   /* 443 */
alter_option: CHANGE opt_column_keyword object_name column_def opt_place ;   /* 444 */
alter_option: RENAME object_name ;   /* 445 */
alter_option: RENAME TO object_name ;   /* 446 */
alter_option: RENAME AS object_name ;   /* 447 */
alter_option: ALTER opt_column_keyword object_name SET DEFAULT default_expr ;   /* 448 */
alter_option: ALTER opt_column_keyword object_name DROP DEFAULT ;   /* 449 */
alter_option: DROP opt_column_keyword object_name ;   /* 450 */
alter_option: DROP PRIMARY KEY ;   /* 451 */
alter_option: DROP INDEX object_name ;   /* 452 */
alter_option: DROP KEY object_name ;   /* 453 */
alter_option: DROP FOREIGN KEY object_name ;   /* 454 */
opt_index_storage_type: index_storage_type ;   /* 455 */
opt_index_storage_type: %empty ;   /* 456 */
index_storage_type: USING BTREE ;   /* 457 */
index_storage_type: USING HASH ;   /* 458 */
index_storage_type: USING RTREE ;   /* 459 */
opt_constraint_name: CONSTRAINT object_name ;   /* 460 */
opt_constraint_name: %empty ;   /* 461 */
opt_column_keyword: COLUMN ;   /* 462 */
opt_column_keyword: %empty ;   /* 463 */
opt_place: FIRST ;   /* 464 */
opt_place: AFTER ident ;   /* 465 */
opt_place: %empty ;   /* 466 */
column_constraint: CONSTRAINT object_name column_constraint_elem ;   /* 467 */
column_constraint: column_constraint_elem ;   /* 468 */
column_constraint_elem: NOT NULL ;   /* 469 */
column_constraint_elem: NULL ;   /* 470 */
column_constraint_elem: UNIQUE ;   /* 471 */
column_constraint_elem: UNIQUE KEY ;   /* 472 */
column_constraint_elem: PRIMARY KEY ;   /* 473 */
column_constraint_elem: DEFAULT default_expr %prec '=' ;   /* 474 */
column_constraint_elem: DEFAULT automatic_property_list ;   /* 475 */
column_constraint_elem: REFERENCES object_name opt_paren_column_list key_actions opt_match ;   /* 476 */
column_constraint_elem: AUTO_INCREMENT ;   /* 477 */
column_constraint_elem: COMMENT constant ;   /* 478 */
table_constraint: CONSTRAINT object_name table_constraint_elem ;   /* 479 */
table_constraint: table_constraint_elem ;   /* 480 */
table_constraint_elem: CHECK '(' expr ')' ;   /* 481 */
table_constraint_elem: UNIQUE opt_index_name opt_index_storage_type '(' ident_name_list ')' ;   /* 482 */
table_constraint_elem: UNIQUE KEY opt_index_name opt_index_storage_type '(' ident_name_list ')' ;   /* 483 */
table_constraint_elem: UNIQUE INDEX opt_index_name opt_index_storage_type '(' ident_name_list ')' ;   /* 484 */
table_constraint_elem: PRIMARY KEY opt_index_name opt_index_storage_type '(' ident_name_list ')' ;   /* 485 */
table_constraint_elem: FOREIGN KEY opt_index_name '(' ident_name_list ')' ;   /* 486 */
table_constraint_elem: FOREIGN KEY opt_index_name '(' ident_name_list ')' REFERENCES object_name opt_paren_column_list key_actions opt_match opt_deferrable ;   /* 487 */
table_constraint_elem: KEY opt_index_name opt_index_storage_type '(' ident_name_list ')' ;   /* 488 */
table_constraint_elem: INDEX opt_index_name opt_index_storage_type '(' ident_name_list ')' ;   /* 489 */
table_constraint_elem: FULLTEXT KEY opt_index_name '(' ident_name_list ')' ;   /* 490 */
table_constraint_elem: FULLTEXT INDEX opt_index_name '(' ident_name_list ')' ;   /* 491 */
table_constraint_elem: SPATIAL KEY opt_index_name '(' ident_name_list ')' ;   /* 492 */
table_constraint_elem: SPATIAL INDEX opt_index_name '(' ident_name_list ')' ;   /* 493 */
opt_deferrable: NOT DEFERRABLE ;   /* 494 */
opt_deferrable: DEFERRABLE INITIALLY ident ;   /* 495 */
opt_deferrable: %empty ;   /* 496 */
opt_match: MATCH FULL ;   /* 497 */
opt_match: MATCH PARTIAL ;   /* 498 */
opt_match: MATCH SIMPLE ;   /* 499 */
opt_match: %empty ;   /* 500 */
key_actions: on_delete ;   /* 501 */
key_actions: on_update ;   /* 502 */
key_actions: on_delete on_update ;   /* 503 */
key_actions: on_update on_delete ;   /* 504 */
key_actions: %empty ;   /* 505 */
on_delete: ON DELETE key_reference ;   /* 506 */
on_update: ON UPDATE key_reference ;   /* 507 */
key_reference: NO ACTION ;   /* 508 */
key_reference: RESTRICT ;   /* 509 */
key_reference: CASCADE ;   /* 510 */
key_reference: SET NULL ;   /* 511 */
key_reference: SET DEFAULT ;   /* 512 */
key_reference: %empty ;   /* 513 */
data_type: int_type ;   /* 514 */
data_type: real_type ;   /* 515 */
data_type: char_type ;   /* 516 */
data_type: varchar_type ;   /* 517 */
data_type: text_type ;   /* 518 */
data_type: datetime_type ;   /* 519 */
data_type: binary_type ;   /* 520 */
data_type: blob_type ;   /* 521 */
data_type: enum_type ;   /* 522 */
enum_type: ENUM '(' enum_value_list ')' opt_charset ;   /* 523 */
enum_type: SET '(' enum_value_list ')' opt_charset ;   /* 524 */
data_type: generic_type_name ;   /* 525 */
real_type: FLOAT opt_precision opt_unsigned opt_zerofill ;   /* 526 */
real_type: FLOAT4 opt_precision opt_unsigned opt_zerofill ;   /* 527 */
real_type: FLOAT8 opt_precision opt_unsigned opt_zerofill ;   /* 528 */
real_type: DOUBLE opt_precision opt_unsigned opt_zerofill ;   /* 529 */
real_type: DECIMAL opt_precision opt_unsigned opt_zerofill ;   /* 530 */
real_type: NUMERIC opt_precision opt_unsigned opt_zerofill ;   /* 531 */
real_type: REAL opt_precision opt_unsigned opt_zerofill ;   /* 532 */
real_type: DEC opt_precision opt_unsigned opt_zerofill ;   /* 533 */
int_type: SMALLINT opt_precision opt_unsigned opt_zerofill ;   /* 534 */
int_type: MEDIUMINT opt_precision opt_unsigned opt_zerofill ;   /* 535 */
int_type: MIDDLEINT opt_precision opt_unsigned opt_zerofill ;   /* 536 */
int_type: INT opt_precision opt_unsigned opt_zerofill ;   /* 537 */
int_type: INTEGER opt_precision opt_unsigned opt_zerofill ;   /* 538 */
int_type: INT2 opt_precision opt_unsigned opt_zerofill ;   /* 539 */
int_type: TINYINT opt_precision opt_unsigned opt_zerofill ;   /* 540 */
int_type: INT4 opt_precision opt_unsigned opt_zerofill ;   /* 541 */
int_type: INT1 opt_precision opt_unsigned opt_zerofill ;   /* 542 */
int_type: INT3 opt_precision opt_unsigned opt_zerofill ;   /* 543 */
int_type: BIGINT opt_precision opt_unsigned opt_zerofill ;   /* 544 */
int_type: BIT opt_precision opt_unsigned opt_zerofill ;   /* 545 */
opt_precision: '(' constant ',' constant ')' ;   /* 546 */
opt_precision: '(' constant ')' ;   /* 547 */
opt_precision: %empty ;   /* 548 */
opt_length: '(' constant ')' ;   /* 549 */
opt_length: %empty ;   /* 550 */
opt_unsigned: UNSIGNED ;   /* 551 */
opt_unsigned: %empty ;   /* 552 */
opt_zerofill: ZEROFILL ;   /* 553 */
opt_zerofill: %empty ;   /* 554 */
char_type: CHAR opt_length opt_charset ;   /* 555 */
char_type: NATIONAL CHAR opt_length opt_charset ;   /* 556 */
char_type: NCHAR opt_length opt_charset ;   /* 557 */
varchar_type: VARCHAR opt_length opt_charset ;   /* 558 */
varchar_type: LONG VARCHAR ;   /* 559 */
varchar_type: LONG VARBINARY ;   /* 560 */
varchar_type: CHAR VARYING '(' constant ')' ;   /* 561 */
varchar_type: NATIONAL CHAR VARYING '(' constant ')' ;   /* 562 */
varchar_type: NCHAR VARYING '(' constant ')' ;   /* 563 */
text_type: TINYTEXT opt_charset ;   /* 564 */
text_type: TEXT opt_length opt_charset ;   /* 565 */
text_type: MEDIUMTEXT opt_charset ;   /* 566 */
text_type: LONGTEXT opt_charset ;   /* 567 */
opt_charset: ASCII ;   /* 568 */
opt_charset: UNICODE ;   /* 569 */
opt_charset: BINARY ;   /* 570 */
opt_charset: CHARACTER SET table_charset ;   /* 571 */
opt_charset: CHARACTER SET charset_name COLLATE collation_name ;   /* 572 */
opt_charset: %empty ;   /* 573 */
datetime_type: TIMESTAMP ;   /* 574 */
datetime_type: TIMESTAMP automatic_property_list ;   /* 575 */
datetime_type: DATE ;   /* 576 */
datetime_type: TIME ;   /* 577 */
datetime_type: DATETIME ;   /* 578 */
datetime_type: YEAR opt_length ;   /* 579 */
automatic_property_list: automatic_property ;   /* 580 */
automatic_property_list: automatic_property_list automatic_property ;   /* 581 */
automatic_property: CURRENT_TIMESTAMP ;   /* 582 */
automatic_property: CURRENT_TIMESTAMP '(' ')' ;   /* 583 */
automatic_property: NOW '(' ')' ;   /* 584 */
automatic_property: ON UPDATE CURRENT_TIMESTAMP ;   /* 585 */
automatic_property: ON UPDATE CURRENT_TIMESTAMP '(' ')' ;   /* 586 */
automatic_property: ON UPDATE NOW '(' ')' ;   /* 587 */
binary_type: BINARY opt_length ;   /* 588 */
binary_type: VARBINARY '(' constant ')' ;   /* 589 */
blob_type: BLOB opt_length ;   /* 590 */
blob_type: TINYBLOB ;   /* 591 */
blob_type: MEDIUMBLOB ;   /* 592 */
blob_type: LONGBLOB ;   /* 593 */
enum_value_list: enum_value_list ',' default_expr ;   /* 594 */
enum_value_list: default_expr ;   /* 595 */
row_expr_list: expr_list ',' expr ;   /* 596 */
generic_type_name: IDENT ;   /* 597 */
generic_type_name: BOOL ;   /* 598 */
generic_type_name: BOOLEAN ;   /* 599 */
generic_type_name: SERIAL ;   /* 600 */
generic_type_name: JSON ;   /* 601 */
generic_type_name: GEOMETRY ;   /* 602 */
generic_type_name: POINT ;   /* 603 */
generic_type_name: LINESTRING ;   /* 604 */
generic_type_name: POLYGON ;   /* 605 */
generic_type_name: MULTIPOINT ;   /* 606 */
generic_type_name: MULTILINESTRING ;   /* 607 */
generic_type_name: MULTIPOLYGON ;   /* 608 */
generic_type_name: GEOMETRYCOLLECTION ;   /* 609 */
generic_type_name: GEOMCOLLECTION ;   /* 610 */
generic_type_name: VECTOR ;   /* 611 */
generic_type_name: LONG ;   /* 612 */
generic_type_name: FIXED ;   /* 613 */
generic_type_name: INT8 ;   /* 614 */
generic_type_name: NVARCHAR ;   /* 615 */
generic_type_name: CHARACTER ;   /* 616 */
generic_type_name: UUID ;   /* 617 */
generic_type_name: INET4 ;   /* 618 */
generic_type_name: INET6 ;   /* 619 */
generic_type_name: NUMBER ;   /* 620 */
expr: simple_expr ;   /* 621 */
expr: BINARY expr ;   /* 622 */
expr: expr COLLATE collation_name ;   /* 623 */
expr: '+' expr %prec '~' ;   /* 624 */
expr: '-' expr %prec '~' ;   /* 625 */
expr: '~' expr ;   /* 626 */
expr: expr '*' expr ;   /* 627 */
expr: expr '/' expr ;   /* 628 */
expr: expr '%' expr ;   /* 629 */
expr: expr DIV expr ;   /* 630 */
expr: expr MOD expr ;   /* 631 */
expr: expr '+' expr ;   /* 632 */
expr: expr '-' expr ;   /* 633 */
expr: expr ASSIGN expr ;   /* 634 */
expr: expr SHIFT_LEFT expr ;   /* 635 */
expr: expr SHIFT_RIGHT expr ;   /* 636 */
expr: expr '^' expr ;   /* 637 */
expr: expr '&' expr ;   /* 638 */
expr: expr '|' expr ;   /* 639 */
comp_op: '=' ;   /* 640 */
comp_op: NE ;   /* 641 */
comp_op: '<' ;   /* 642 */
comp_op: '>' ;   /* 643 */
comp_op: LE ;   /* 644 */
comp_op: GE ;   /* 645 */
comp_op: NULL_SAFE_EQ ;   /* 646 */
any_all: ANY ;   /* 647 */
any_all: SOME ;   /* 648 */
any_all: ALL ;   /* 649 */
expr: EXISTS select_with_parens ;   /* 650 */
expr: expr comp_op expr %prec '=' ;   /* 651 */
expr: expr comp_op any_all in_expr %prec '=' ;   /* 652 */
expr: '(' row_expr_list ')' comp_op any_all in_expr %prec '=' ;   /* 653 */
expr: '(' row_expr_list ')' comp_op in_expr %prec '=' ;   /* 654 */
expr: expr AND expr ;   /* 655 */
expr: expr OR expr ;   /* 656 */
expr: NOT expr ;   /* 657 */
expr: '!' expr ;   /* 658 */
expr: expr AND_OP expr ;   /* 659 */
expr: expr OR_OP expr ;   /* 660 */
expr: expr XOR expr ;   /* 661 */
expr: expr LIKE expr ;   /* 662 */
expr: expr LIKE expr ESCAPE expr ;   /* 663 */
expr: expr NOT LIKE expr ;   /* 664 */
expr: expr NOT LIKE expr ESCAPE expr ;   /* 665 */
expr: expr REGEXP expr ;   /* 666 */
expr: expr NOT REGEXP expr ;   /* 667 */
expr: expr RLIKE expr ;   /* 668 */
expr: expr NOT RLIKE expr ;   /* 669 */
expr: expr IS NULL ;   /* 670 */
expr: expr IS NOT NULL ;   /* 671 */
expr: expr IS TRUE ;   /* 672 */
expr: expr IS NOT TRUE ;   /* 673 */
expr: expr IS FALSE ;   /* 674 */
expr: expr IS NOT FALSE ;   /* 675 */
expr: expr BETWEEN b_expr AND expr %prec BETWEEN ;   /* 676 */
expr: expr NOT BETWEEN b_expr AND expr %prec BETWEEN ;   /* 677 */
expr: expr IN in_expr ;   /* 678 */
expr: expr NOT IN in_expr ;   /* 679 */
expr: '(' row_expr_list ')' IN in_expr ;   /* 680 */
expr: '(' row_expr_list ')' NOT IN in_expr ;   /* 681 */
expr: expr IS OF '(' type_list ')' ;   /* 682 */
expr: expr IS OF TYPE '(' type_list ')' ;   /* 683 */
expr: expr IS NOT OF '(' type_list ')' ;   /* 684 */
expr: expr IS NOT OF TYPE '(' type_list ')' ;   /* 685 */
type_list: object_name ;   /* 686 */
type_list: type_list ',' object_name ;   /* 687 */
simple_expr: primary_expr ;   /* 688 */
label_begin: label_name ':' ;   /* 689 */
expr: expr SOUNDS LIKE expr ;   /* 690 */
expr: expr IS UNKNOWN ;   /* 691 */
b_expr: simple_expr ;   /* 692 */
b_expr: '+' b_expr %prec '~' ;   /* 693 */
b_expr: '-' b_expr %prec '~' ;   /* 694 */
b_expr: '~' b_expr ;   /* 695 */
b_expr: b_expr '+' b_expr ;   /* 696 */
b_expr: b_expr '-' b_expr ;   /* 697 */
b_expr: b_expr '*' b_expr ;   /* 698 */
b_expr: b_expr '/' b_expr ;   /* 699 */
b_expr: b_expr '%' b_expr ;   /* 700 */
b_expr: b_expr '^' b_expr ;   /* 701 */
b_expr: b_expr '&' b_expr ;   /* 702 */
b_expr: b_expr '|' b_expr ;   /* 703 */
primary_expr: variable ;   /* 704 */
primary_expr: function_call ;   /* 705 */
primary_expr: '(' expr ')' ;   /* 706 */
primary_expr: case_expr ;   /* 707 */
primary_expr: select_with_parens ;   /* 708 */
primary_expr: function_call '.' name_after_dot ;   /* 709 */
primary_expr: INTERVAL '(' row_expr_list ')' %prec '=' ;   /* 710 */
variable: USER_VAR ;   /* 711 */
variable: SYS_VAR ;   /* 712 */
variable: '*' ;   /* 713 */
simple_expr: object_name ;   /* 714 */
variable: SYS_VAR '.' name_after_dot ;   /* 715 */
primary_expr: constant ;   /* 716 */
expr_list: expr ;   /* 717 */
expr_list: expr_list ',' expr ;   /* 718 */
extract_args: interval_unit FROM expr ;   /* 719 */
extract_args: %empty ;   /* 720 */
collation_name: ident ;   /* 721 */
collation_name: SCONST ;   /* 722 */
collation_name: BINARY ;   /* 723 */
trim_argument: opt_trim_spec expr FROM expr ;   /* 724 */
trim_argument: opt_trim_spec FROM expr ;   /* 725 */
trim_argument: opt_trim_spec expr ;   /* 726 */
opt_trim_spec: BOTH ;   /* 727 */
opt_trim_spec: LEADING ;   /* 728 */
opt_trim_spec: TRAILING ;   /* 729 */
opt_trim_spec: %empty ;   /* 730 */
in_expr: select_with_parens ;   /* 731 */
in_expr: '(' expr_list ')' ;   /* 732 */
grouping_item_list: grouping_item ;   /* 733 */
grouping_item_list: grouping_item_list ',' grouping_item ;   /* 734 */
grouping_item: expr ;   /* 735 */
grouping_item: '(' row_expr_list ')' ;   /* 736 */
grouping_item: '(' ')' ;   /* 737 */
fetch_stmt: FETCH cursor_name INTO variable_list ;   /* 738 */
fetch_stmt: FETCH FROM cursor_name INTO variable_list ;   /* 739 */
fetch_stmt: FETCH NEXT FROM cursor_name INTO variable_list ;   /* 740 */
open_stmt: OPEN cursor_name ;   /* 741 */
close_stmt: CLOSE cursor_name ;   /* 742 */
iterate_stmt: ITERATE object_name ;   /* 743 */
leave_stmt: LEAVE object_name ;   /* 744 */
while_stmt: WHILE expr DO stmt_list END WHILE ;   /* 745 */
while_stmt: label_begin WHILE expr DO stmt_list END WHILE ;   /* 746 */
while_stmt: label_begin WHILE expr DO stmt_list END WHILE label_name ;   /* 747 */
repeat_stmt: REPEAT stmt_list UNTIL expr END REPEAT ;   /* 748 */
repeat_stmt: label_begin REPEAT stmt_list UNTIL expr END REPEAT ;   /* 749 */
repeat_stmt: label_begin REPEAT stmt_list UNTIL expr END REPEAT label_name ;   /* 750 */
loop_stmt: LOOP stmt_list END LOOP ;   /* 751 */
loop_stmt: label_begin LOOP stmt_list END LOOP ;   /* 752 */
loop_stmt: label_begin LOOP stmt_list END LOOP label_name ;   /* 753 */
if_stmt: IF expr THEN stmt_list opt_elseif_list opt_else_stmts END IF ;   /* 754 */
opt_elseif_list: elseif_list ;   /* 755 */
opt_elseif_list: %empty ;   /* 756 */
elseif_list: elseif_list elseif_item ;   /* 757 */
elseif_list: elseif_item ;   /* 758 */
elseif_item: ELSEIF expr THEN stmt_list ;   /* 759 */
case_expr: CASE opt_expr when_list opt_else_expr END ;   /* 760 */
case_stmt: CASE opt_expr when_stmt_list opt_else_stmts END CASE ;   /* 761 */
when_list: when_list when_item ;   /* 762 */
when_list: when_item ;   /* 763 */
when_item: WHEN expr THEN expr ;   /* 764 */
when_stmt_list: when_stmt_list when_stmt_item ;   /* 765 */
when_stmt_list: when_stmt_item ;   /* 766 */
when_stmt_item: WHEN expr THEN stmt_list ;   /* 767 */
opt_else_expr: ELSE expr ;   /* 768 */
opt_else_expr: %empty ;   /* 769 */
opt_else_stmts: ELSE stmt_list ;   /* 770 */
opt_else_stmts: %empty ;   /* 771 */
opt_expr: expr ;   /* 772 */
opt_expr: %empty ;   /* 773 */
object_name: ident ;   /* 774 */
object_name: ident '.' name_after_dot ;   /* 775 */
object_name: keyword_as_func_name '.' name_after_dot ;   /* 776 */
object_name: ident '.' name_after_dot '.' name_after_dot ;   /* 777 */
object_name: ident '.' name_after_dot '.' name_after_dot '.' name_after_dot ;   /* 778 */
object_name: keyword_as_func_name '.' name_after_dot '.' name_after_dot ;   /* 779 */
object_name: keyword_as_func_name '.' name_after_dot '.' name_after_dot '.' name_after_dot ;   /* 780 */
object_name: object_name '@' object_name ;   /* 781 */
object_name: '.' object_name ;   /* 782 */
ident: IDENT ;   /* 783 */
ident: keyword_as_ident ;   /* 784 */
ident: keyword_as_ident_nolabel ;   /* 785 */
name_after_dot: ident ;   /* 786 */
name_after_dot: '*' ;   /* 787 */
name_after_dot: keyword_after_dot ;   /* 788 */
func_name: keyword_as_func_name ;   /* 789 */
func_name: object_name ;   /* 790 */
label_name: ident ;   /* 791 */
function_call: func_name '(' ')' ;   /* 792 */
function_call: func_name '(' expr_list ')' ;   /* 793 */
function_call: func_name '(' DISTINCT expr_list ')' ;   /* 794 */
function_call: func_name '(' ALL expr_list ')' ;   /* 795 */
function_call: func_name '(' '*' ')' ;   /* 796 */
function_call: EXTRACT '(' extract_args ')' ;   /* 797 */
function_call: TRIM '(' trim_argument ')' ;   /* 798 */
function_call: CAST '(' expr AS cast_type ')' ;   /* 799 */
function_call: CONVERT '(' expr ',' cast_type ')' ;   /* 800 */
function_call: CONVERT '(' expr USING charset_name ')' ;   /* 801 */
function_call: SUBSTRING '(' expr ',' expr ')' ;   /* 802 */
function_call: SUBSTRING '(' expr ',' expr ',' expr ')' ;   /* 803 */
function_call: SUBSTRING '(' expr FROM expr ')' ;   /* 804 */
function_call: SUBSTRING '(' expr FROM expr FOR expr ')' ;   /* 805 */
function_call: ADDDATE '(' expr ',' INTERVAL expr interval_unit ')' ;   /* 806 */
function_call: ADDDATE '(' expr ',' expr ')' ;   /* 807 */
function_call: DATE_ADD '(' expr ',' INTERVAL expr interval_unit ')' ;   /* 808 */
function_call: DATE_ADD '(' expr ',' expr ')' ;   /* 809 */
function_call: SUBDATE '(' expr ',' INTERVAL expr interval_unit ')' ;   /* 810 */
function_call: SUBDATE '(' expr ',' expr ')' ;   /* 811 */
function_call: DATE_SUB '(' expr ',' INTERVAL expr interval_unit ')' ;   /* 812 */
function_call: DATE_SUB '(' expr ',' expr ')' ;   /* 813 */
function_call: TIMESTAMPADD '(' timestamp_unit ',' expr ',' expr ')' ;   /* 814 */
function_call: TIMESTAMPDIFF '(' timestamp_unit ',' expr ',' expr ')' ;   /* 815 */
function_call: GROUP_CONCAT '(' group_concat_args ')' ;   /* 816 */
function_call: MATCH '(' ident_name_list ')' AGAINST '(' expr ')' ;   /* 817 */
function_call: MATCH '(' ident_name_list ')' AGAINST '(' expr IN BOOLEAN MODE ')' ;   /* 818 */
group_concat_args: opt_gc_distinct expr_list opt_gc_order opt_gc_separator ;   /* 819 */
opt_gc_distinct: DISTINCT ;   /* 820 */
opt_gc_distinct: %empty ;   /* 821 */
opt_gc_order: %empty ;   /* 822 */
opt_gc_order: ORDER BY gc_order_list ;   /* 823 */
gc_order_list: gc_order_list ',' order_by_item ;   /* 824 */
gc_order_list: order_by_item ;   /* 825 */
opt_gc_separator: SEPARATOR SCONST ;   /* 826 */
opt_gc_separator: %empty ;   /* 827 */
interval_unit: MICROSECOND ;   /* 828 */
interval_unit: SECOND ;   /* 829 */
interval_unit: MINUTE ;   /* 830 */
interval_unit: HOUR ;   /* 831 */
interval_unit: DAY ;   /* 832 */
interval_unit: WEEK ;   /* 833 */
interval_unit: MONTH ;   /* 834 */
interval_unit: QUARTER ;   /* 835 */
interval_unit: YEAR ;   /* 836 */
interval_unit: SECOND_MICROSECOND ;   /* 837 */
interval_unit: MINUTE_MICROSECOND ;   /* 838 */
interval_unit: MINUTE_SECOND ;   /* 839 */
interval_unit: HOUR_MICROSECOND ;   /* 840 */
interval_unit: HOUR_SECOND ;   /* 841 */
interval_unit: HOUR_MINUTE ;   /* 842 */
interval_unit: DAY_MICROSECOND ;   /* 843 */
interval_unit: DAY_SECOND ;   /* 844 */
interval_unit: DAY_MINUTE ;   /* 845 */
interval_unit: DAY_HOUR ;   /* 846 */
interval_unit: YEAR_MONTH ;   /* 847 */
timestamp_unit: FRAC_SECOND ;   /* 848 */
timestamp_unit: MICROSECOND ;   /* 849 */
timestamp_unit: SECOND ;   /* 850 */
timestamp_unit: MINUTE ;   /* 851 */
timestamp_unit: HOUR ;   /* 852 */
timestamp_unit: DAY ;   /* 853 */
timestamp_unit: WEEK ;   /* 854 */
timestamp_unit: MONTH ;   /* 855 */
timestamp_unit: QUARTER ;   /* 856 */
timestamp_unit: YEAR ;   /* 857 */
timestamp_unit: SQL_TSI_SECOND ;   /* 858 */
timestamp_unit: SQL_TSI_MINUTE ;   /* 859 */
timestamp_unit: SQL_TSI_HOUR ;   /* 860 */
timestamp_unit: SQL_TSI_DAY ;   /* 861 */
timestamp_unit: SQL_TSI_WEEK ;   /* 862 */
timestamp_unit: SQL_TSI_MONTH ;   /* 863 */
timestamp_unit: SQL_TSI_QUARTER ;   /* 864 */
timestamp_unit: SQL_TSI_YEAR ;   /* 865 */
cast_type: BINARY ;   /* 866 */
cast_type: DATE ;   /* 867 */
cast_type: DATETIME ;   /* 868 */
cast_type: TIME ;   /* 869 */
cast_type: SIGNED INTEGER ;   /* 870 */
cast_type: UNSIGNED INTEGER ;   /* 871 */
cast_type: CHAR ;   /* 872 */
cast_type: CHAR '(' ICONST ')' ;   /* 873 */
cast_type: DECIMAL '(' ICONST ',' ICONST ')' ;   /* 874 */
cast_type: SIGNED ;   /* 875 */
cast_type: UNSIGNED ;   /* 876 */
result_column_list: result_column_list ',' result_column ;   /* 877 */
result_column_list: result_column ;   /* 878 */
simple_column_name: ident ;   /* 879 */
simple_column_name: ident '.' ident ;   /* 880 */
result_alias: AS alias_name ;   /* 881 */
result_alias: AS string_alias ;   /* 882 */
result_alias: alias_name ;   /* 883 */
result_column: expr result_alias ;   /* 884 */
result_column: expr ;   /* 885 */
default_expr: primary_expr ;   /* 886 */
default_expr: BINARY default_expr ;   /* 887 */
default_expr: default_expr COLLATE ident ;   /* 888 */
default_expr: '+' default_expr ;   /* 889 */
default_expr: '-' default_expr ;   /* 890 */
default_expr: '~' default_expr ;   /* 891 */
default_expr: default_expr '*' default_expr ;   /* 892 */
default_expr: default_expr '/' default_expr ;   /* 893 */
default_expr: default_expr '%' default_expr ;   /* 894 */
default_expr: default_expr DIV default_expr ;   /* 895 */
default_expr: default_expr MOD default_expr ;   /* 896 */
default_expr: default_expr '+' default_expr ;   /* 897 */
default_expr: default_expr '-' default_expr ;   /* 898 */
default_expr: default_expr '^' default_expr ;   /* 899 */
default_expr: default_expr '&' default_expr ;   /* 900 */
default_expr: default_expr '|' default_expr ;   /* 901 */
default_expr: default_expr ASSIGN default_expr ;   /* 902 */
default_expr: default_expr '=' default_expr ;   /* 903 */
default_expr: default_expr '<' default_expr ;   /* 904 */
default_expr: default_expr '>' default_expr ;   /* 905 */
default_expr: NOT default_expr ;   /* 906 */
default_expr: '!' default_expr ;   /* 907 */
default_expr: default_expr AND default_expr ;   /* 908 */
default_expr: default_expr OR default_expr ;   /* 909 */
default_expr: default_expr XOR default_expr ;   /* 910 */
default_expr: default_expr LIKE default_expr ;   /* 911 */
default_expr: default_expr LIKE default_expr ESCAPE default_expr ;   /* 912 */
default_expr: default_expr NOT LIKE default_expr ;   /* 913 */
default_expr: default_expr NOT LIKE default_expr ESCAPE default_expr ;   /* 914 */
default_expr: default_expr REGEXP default_expr ;   /* 915 */
default_expr: default_expr NOT REGEXP default_expr ;   /* 916 */
default_expr: default_expr RLIKE default_expr ;   /* 917 */
default_expr: default_expr NOT RLIKE default_expr ;   /* 918 */
default_expr: default_expr IS NULL ;   /* 919 */
default_expr: default_expr IS NOT NULL ;   /* 920 */
default_expr: default_expr IN in_expr ;   /* 921 */
default_expr: default_expr NOT IN in_expr ;   /* 922 */
default_expr: default_expr IS TRUE ;   /* 923 */
default_expr: default_expr IS FALSE ;   /* 924 */
default_expr: default_expr IS UNKNOWN ;   /* 925 */
default_expr: default_expr COLLATE SCONST ;   /* 926 */
default_expr: ident ;   /* 927 */
default_expr: ident '.' ident ;   /* 928 */
default_expr: ident '.' ident '.' ident ;   /* 929 */
default_expr: ident '.' ident '.' ident '.' ident ;   /* 930 */
default_expr: ident '.' ident '.' ident '.' ident '.' ident ;   /* 931 */
default_expr: ident '.' ident '.' ident '.' '*' ;   /* 932 */
default_expr: ident '.' ident '.' ident '.' ident '.' '*' ;   /* 933 */
opt_declare_default: DEFAULT default_expr ;   /* 934 */
opt_declare_default: %empty ;   /* 935 */
cursor_name: ident ;   /* 936 */
sp_var_name: keyword_as_ident ;   /* 937 */
declare_variable_list: declare_variable ;   /* 938 */
declare_variable_list: declare_variable_list ',' declare_variable ;   /* 939 */
declare_variable: sp_var_name ;   /* 940 */
declare_variable: IDENT ;   /* 941 */
variable_list: variable_name ;   /* 942 */
variable_list: variable_list ',' variable_name ;   /* 943 */
ident_name_list: ident ;   /* 944 */
ident_name_list: ident_name_list ',' ident ;   /* 945 */
constant: string_constant ;   /* 946 */
constant: numeric_constant ;   /* 947 */
constant: interval_constant ;   /* 948 */
constant: HEXCONST ;   /* 949 */
interval_constant: INTERVAL constant interval_unit ;   /* 950 */
temporal_constant: TIMESTAMP SCONST ;   /* 951 */
numeric_constant: ICONST ;   /* 952 */
string_constant: SCONST ;   /* 953 */
numeric_constant: FCONST ;   /* 954 */
constant: temporal_constant ;   /* 955 */
alias_name: ident ;   /* 956 */
string_alias: SCONST ;   /* 957 */
variable_name: USER_VAR ;   /* 958 */
variable_name: ident ;   /* 959 */
charset_name: ident ;   /* 960 */
charset_name: SCONST ;   /* 961 */
charset_name: BINARY ;   /* 962 */
keyword_as_func_name: CHAR ;   /* 963 */
keyword_as_func_name: CUME_DIST ;   /* 964 */
keyword_as_func_name: CURRENT_DATE ;   /* 965 */
keyword_as_func_name: CURRENT_TIME ;   /* 966 */
keyword_as_func_name: CURRENT_TIMESTAMP ;   /* 967 */
keyword_as_func_name: CURRENT_USER ;   /* 968 */
keyword_as_func_name: DATABASE ;   /* 969 */
keyword_as_func_name: DEFAULT ;   /* 970 */
keyword_as_func_name: DENSE_RANK ;   /* 971 */
keyword_as_func_name: FIRST_VALUE ;   /* 972 */
keyword_as_func_name: GROUPING ;   /* 973 */
keyword_as_func_name: IF ;   /* 974 */
keyword_as_func_name: INSERT ;   /* 975 */
keyword_as_func_name: LAG ;   /* 976 */
keyword_as_func_name: LAST_VALUE ;   /* 977 */
keyword_as_func_name: LEAD ;   /* 978 */
keyword_as_func_name: LEFT ;   /* 979 */
keyword_as_func_name: LOCALTIME ;   /* 980 */
keyword_as_func_name: LOCALTIMESTAMP ;   /* 981 */
keyword_as_func_name: MOD ;   /* 982 */
keyword_as_func_name: NTH_VALUE ;   /* 983 */
keyword_as_func_name: NTILE ;   /* 984 */
keyword_as_func_name: PERCENT_RANK ;   /* 985 */
keyword_as_func_name: RANK ;   /* 986 */
keyword_as_func_name: REPEAT ;   /* 987 */
keyword_as_func_name: REPLACE ;   /* 988 */
keyword_as_func_name: DECODE ;   /* 989 */
keyword_as_func_name: RIGHT ;   /* 990 */
keyword_as_func_name: ROW_NUMBER ;   /* 991 */
keyword_as_func_name: SCHEMA ;   /* 992 */
keyword_as_func_name: UTC_DATE ;   /* 993 */
keyword_as_func_name: UTC_TIME ;   /* 994 */
keyword_as_func_name: UTC_TIMESTAMP ;   /* 995 */
keyword_as_func_name: VALUES ;   /* 996 */
keyword_as_ident: ABSENT ;   /* 997 */
keyword_as_ident: ACCOUNT ;   /* 998 */
keyword_as_ident: ACTION ;   /* 999 */
keyword_as_ident: ACTIVE ;   /* 1000 */
keyword_as_ident: ADMIN ;   /* 1001 */
keyword_as_ident: AFTER ;   /* 1002 */
keyword_as_ident: AGAINST ;   /* 1003 */
keyword_as_ident: AGGREGATE ;   /* 1004 */
keyword_as_ident: ALGORITHM ;   /* 1005 */
keyword_as_ident: ALLOW_MISSING_FILES ;   /* 1006 */
keyword_as_ident: ALWAYS ;   /* 1007 */
keyword_as_ident: ANALYSE ;   /* 1008 */
keyword_as_ident: DATABASES ;   /* 1009 */
keyword_as_ident: ARRAY ;   /* 1010 */
keyword_as_ident: ASSIGN_GTIDS_TO_ANONYMOUS_TRANSACTIONS ;   /* 1011 */
keyword_as_ident: AT ;   /* 1012 */
keyword_as_ident: ATTRIBUTE ;   /* 1013 */
keyword_as_ident: AUTHENTICATION ;   /* 1014 */
keyword_as_ident: AUTO ;   /* 1015 */
keyword_as_ident: AUTOEXTEND_SIZE ;   /* 1016 */
keyword_as_ident: AUTO_INCREMENT ;   /* 1017 */
keyword_as_ident: AUTO_REFRESH ;   /* 1018 */
keyword_as_ident: AUTO_REFRESH_SOURCE ;   /* 1019 */
keyword_as_ident: AVG ;   /* 1020 */
keyword_as_ident: AVG_ROW_LENGTH ;   /* 1021 */
keyword_as_ident: BACKUP ;   /* 1022 */
keyword_as_ident: BERNOULLI ;   /* 1023 */
keyword_as_ident: BINLOG ;   /* 1024 */
keyword_as_ident: BIT ;   /* 1025 */
keyword_as_ident: BLOCK ;   /* 1026 */
keyword_as_ident: BOOL ;   /* 1027 */
keyword_as_ident: BOOLEAN ;   /* 1028 */
keyword_as_ident: BTREE ;   /* 1029 */
keyword_as_ident: BUCKETS ;   /* 1030 */
keyword_as_ident: BULK ;   /* 1031 */
keyword_as_ident: CASCADED ;   /* 1032 */
keyword_as_ident: CATALOG_NAME ;   /* 1033 */
keyword_as_ident: CHAIN ;   /* 1034 */
keyword_as_ident: CHALLENGE_RESPONSE ;   /* 1035 */
keyword_as_ident: CHANGED ;   /* 1036 */
keyword_as_ident: CHANNEL ;   /* 1037 */
keyword_as_ident: CIPHER ;   /* 1038 */
keyword_as_ident: CLASS_ORIGIN ;   /* 1039 */
keyword_as_ident: CLIENT ;   /* 1040 */
keyword_as_ident: CLOSE ;   /* 1041 */
keyword_as_ident: COALESCE ;   /* 1042 */
keyword_as_ident: CODE ;   /* 1043 */
keyword_as_ident: COLLATION ;   /* 1044 */
keyword_as_ident: COLUMNS ;   /* 1045 */
keyword_as_ident: COLUMN_FORMAT ;   /* 1046 */
keyword_as_ident: COLUMN_NAME ;   /* 1047 */
keyword_as_ident: COMMITTED ;   /* 1048 */
keyword_as_ident: COMPACT ;   /* 1049 */
keyword_as_ident: COMPLETION ;   /* 1050 */
keyword_as_ident: COMPONENT ;   /* 1051 */
keyword_as_ident: COMPRESSED ;   /* 1052 */
keyword_as_ident: COMPRESSION ;   /* 1053 */
keyword_as_ident: CONCURRENT ;   /* 1054 */
keyword_as_ident: CONNECTION ;   /* 1055 */
keyword_as_ident: CONSISTENT ;   /* 1056 */
keyword_as_ident: CONSTRAINT_CATALOG ;   /* 1057 */
keyword_as_ident: CONSTRAINT_NAME ;   /* 1058 */
keyword_as_ident: CONSTRAINT_SCHEMA ;   /* 1059 */
keyword_as_ident: CONTEXT ;   /* 1060 */
keyword_as_ident: CONTRIBUTORS ;   /* 1061 */
keyword_as_ident: CPU ;   /* 1062 */
keyword_as_ident: CURRENT ;   /* 1063 */
keyword_as_ident: CURSOR_NAME ;   /* 1064 */
keyword_as_ident: DATA ;   /* 1065 */
keyword_as_ident: DATAFILE ;   /* 1066 */
keyword_as_ident: DATE ;   /* 1067 */
keyword_as_ident: DATETIME ;   /* 1068 */
keyword_as_ident: DAY ;   /* 1069 */
keyword_as_ident: DEFAULT_AUTH ;   /* 1070 */
keyword_as_ident: DEFINER ;   /* 1071 */
keyword_as_ident: DEFINITION ;   /* 1072 */
keyword_as_ident: DELAY_KEY_WRITE ;   /* 1073 */
keyword_as_ident: DESCRIPTION ;   /* 1074 */
keyword_as_ident: DES_KEY_FILE ;   /* 1075 */
keyword_as_ident: DIAGNOSTICS ;   /* 1076 */
keyword_as_ident: DIRECTORY ;   /* 1077 */
keyword_as_ident: DISABLE ;   /* 1078 */
keyword_as_ident: DISCARD ;   /* 1079 */
keyword_as_ident: DISK ;   /* 1080 */
keyword_as_ident: DUALITY ;   /* 1081 */
keyword_as_ident: DUMPFILE ;   /* 1082 */
keyword_as_ident: DUPLICATE ;   /* 1083 */
keyword_as_ident: DYNAMIC ;   /* 1084 */
keyword_as_ident: ENABLE ;   /* 1085 */
keyword_as_ident: ENCRYPTION ;   /* 1086 */
keyword_as_ident: ENDS ;   /* 1087 */
keyword_as_ident: ENFORCED ;   /* 1088 */
keyword_as_ident: ENGINE ;   /* 1089 */
keyword_as_ident: ENGINES ;   /* 1090 */
keyword_as_ident: ENGINE_ATTRIBUTE ;   /* 1091 */
keyword_as_ident: ENUM ;   /* 1092 */
keyword_as_ident: ERROR ;   /* 1093 */
keyword_as_ident: ERRORS ;   /* 1094 */
keyword_as_ident: EVENT ;   /* 1095 */
keyword_as_ident: EVENTS ;   /* 1096 */
keyword_as_ident: EVERY ;   /* 1097 */
keyword_as_ident: EXCHANGE ;   /* 1098 */
keyword_as_ident: EXCLUDE ;   /* 1099 */
keyword_as_ident: EXPANSION ;   /* 1100 */
keyword_as_ident: EXPIRE ;   /* 1101 */
keyword_as_ident: EXPORT ;   /* 1102 */
keyword_as_ident: EXTENDED ;   /* 1103 */
keyword_as_ident: EXTENT_SIZE ;   /* 1104 */
keyword_as_ident: EXTERNAL ;   /* 1105 */
keyword_as_ident: EXTERNAL_FORMAT ;   /* 1106 */
keyword_as_ident: FACTOR ;   /* 1107 */
keyword_as_ident: FAILED_LOGIN_ATTEMPTS ;   /* 1108 */
keyword_as_ident: FAST ;   /* 1109 */
keyword_as_ident: FAULTS ;   /* 1110 */
keyword_as_ident: FIELDS ;   /* 1111 */
keyword_as_ident: FILE ;   /* 1112 */
keyword_as_ident: FILES ;   /* 1113 */
keyword_as_ident: FILE_BLOCK_SIZE ;   /* 1114 */
keyword_as_ident: FILE_FORMAT ;   /* 1115 */
keyword_as_ident: FILE_NAME ;   /* 1116 */
keyword_as_ident: FILE_PATTERN ;   /* 1117 */
keyword_as_ident: FILE_PREFIX ;   /* 1118 */
keyword_as_ident: FILTER ;   /* 1119 */
keyword_as_ident: FINISH ;   /* 1120 */
keyword_as_ident: FIRST ;   /* 1121 */
keyword_as_ident: FIXED ;   /* 1122 */
keyword_as_ident: FOLLOWING ;   /* 1123 */
keyword_as_ident: FORMAT ;   /* 1124 */
keyword_as_ident: FOUND ;   /* 1125 */
keyword_as_ident: FULL ;   /* 1126 */
keyword_as_ident: GENERAL ;   /* 1127 */
keyword_as_ident: GENERATE ;   /* 1128 */
keyword_as_ident: GEOMCOLLECTION ;   /* 1129 */
keyword_as_ident: GEOMETRY ;   /* 1130 */
keyword_as_ident: GEOMETRYCOLLECTION ;   /* 1131 */
keyword_as_ident: GET_FORMAT ;   /* 1132 */
keyword_as_ident: GET_MASTER_PUBLIC_KEY ;   /* 1133 */
keyword_as_ident: GET_SOURCE_PUBLIC_KEY ;   /* 1134 */
keyword_as_ident: GLOBAL ;   /* 1135 */
keyword_as_ident: GRANTS ;   /* 1136 */
keyword_as_ident: GROUP_REPLICATION ;   /* 1137 */
keyword_as_ident: GTIDS ;   /* 1138 */
keyword_as_ident: GTID_ONLY ;   /* 1139 */
keyword_as_ident: HASH ;   /* 1140 */
keyword_as_ident: HEADER ;   /* 1141 */
keyword_as_ident: HISTOGRAM ;   /* 1142 */
keyword_as_ident: HISTORY ;   /* 1143 */
keyword_as_ident: HOST ;   /* 1144 */
keyword_as_ident: HOSTS ;   /* 1145 */
keyword_as_ident: HOUR ;   /* 1146 */
keyword_as_ident: IDENTIFIED ;   /* 1147 */
keyword_as_ident: IGNORE_SERVER_IDS ;   /* 1148 */
keyword_as_ident: INACTIVE ;   /* 1149 */
keyword_as_ident: INDEXES ;   /* 1150 */
keyword_as_ident: INITIAL ;   /* 1151 */
keyword_as_ident: INITIAL_SIZE ;   /* 1152 */
keyword_as_ident: INITIATE ;   /* 1153 */
keyword_as_ident: INSERT_METHOD ;   /* 1154 */
keyword_as_ident: INSTANCE ;   /* 1155 */
keyword_as_ident: INVISIBLE ;   /* 1156 */
keyword_as_ident: INVOKER ;   /* 1157 */
keyword_as_ident: IO ;   /* 1158 */
keyword_as_ident: IO_THREAD ;   /* 1159 */
keyword_as_ident: IPC ;   /* 1160 */
keyword_as_ident: ISOLATION ;   /* 1161 */
keyword_as_ident: ISSUER ;   /* 1162 */
keyword_as_ident: JSON ;   /* 1163 */
keyword_as_ident: JSON_VALUE ;   /* 1164 */
keyword_as_ident: KEYRING ;   /* 1165 */
keyword_as_ident: KEY_BLOCK_SIZE ;   /* 1166 */
keyword_as_ident: LAST ;   /* 1167 */
keyword_as_ident: LEAVES ;   /* 1168 */
keyword_as_ident: LESS ;   /* 1169 */
keyword_as_ident: LEVEL ;   /* 1170 */
keyword_as_ident: LIBRARY ;   /* 1171 */
keyword_as_ident: LINESTRING ;   /* 1172 */
keyword_as_ident: LIST ;   /* 1173 */
keyword_as_ident: LOCAL ;   /* 1174 */
keyword_as_ident: LOCKED ;   /* 1175 */
keyword_as_ident: LOCKS ;   /* 1176 */
keyword_as_ident: LOG ;   /* 1177 */
keyword_as_ident: LOGFILE ;   /* 1178 */
keyword_as_ident: LOGS ;   /* 1179 */
keyword_as_ident: MANUAL ;   /* 1180 */
keyword_as_ident: MASTER ;   /* 1181 */
keyword_as_ident: MASTER_AUTO_POSITION ;   /* 1182 */
keyword_as_ident: MASTER_COMPRESSION_ALGORITHMS ;   /* 1183 */
keyword_as_ident: MASTER_CONNECT_RETRY ;   /* 1184 */
keyword_as_ident: MASTER_DELAY ;   /* 1185 */
keyword_as_ident: MASTER_HEARTBEAT_PERIOD ;   /* 1186 */
keyword_as_ident: MASTER_HOST ;   /* 1187 */
keyword_as_ident: MASTER_LOG_FILE ;   /* 1188 */
keyword_as_ident: MASTER_LOG_POS ;   /* 1189 */
keyword_as_ident: MASTER_PASSWORD ;   /* 1190 */
keyword_as_ident: MASTER_PORT ;   /* 1191 */
keyword_as_ident: MASTER_PUBLIC_KEY_PATH ;   /* 1192 */
keyword_as_ident: MASTER_RETRY_COUNT ;   /* 1193 */
keyword_as_ident: MASTER_SERVER_ID ;   /* 1194 */
keyword_as_ident: MASTER_SSL ;   /* 1195 */
keyword_as_ident: MASTER_SSL_CA ;   /* 1196 */
keyword_as_ident: MASTER_SSL_CAPATH ;   /* 1197 */
keyword_as_ident: MASTER_SSL_CERT ;   /* 1198 */
keyword_as_ident: MASTER_SSL_CIPHER ;   /* 1199 */
keyword_as_ident: MASTER_SSL_CRL ;   /* 1200 */
keyword_as_ident: MASTER_SSL_CRLPATH ;   /* 1201 */
keyword_as_ident: MASTER_SSL_KEY ;   /* 1202 */
keyword_as_ident: MASTER_TLS_CIPHERSUITES ;   /* 1203 */
keyword_as_ident: MASTER_TLS_VERSION ;   /* 1204 */
keyword_as_ident: MASTER_USER ;   /* 1205 */
keyword_as_ident: MASTER_ZSTD_COMPRESSION_LEVEL ;   /* 1206 */
keyword_as_ident: MAX_CONNECTIONS_PER_HOUR ;   /* 1207 */
keyword_as_ident: MAX_QUERIES_PER_HOUR ;   /* 1208 */
keyword_as_ident: MAX_ROWS ;   /* 1209 */
keyword_as_ident: MAX_SIZE ;   /* 1210 */
keyword_as_ident: MAX_STATEMENT_TIME ;   /* 1211 */
keyword_as_ident: MAX_UPDATES_PER_HOUR ;   /* 1212 */
keyword_as_ident: MAX_USER_CONNECTIONS ;   /* 1213 */
keyword_as_ident: MEDIUM ;   /* 1214 */
keyword_as_ident: MEMBER ;   /* 1215 */
keyword_as_ident: MEMORY ;   /* 1216 */
keyword_as_ident: MERGE ;   /* 1217 */
keyword_as_ident: MESSAGE_TEXT ;   /* 1218 */
keyword_as_ident: MICROSECOND ;   /* 1219 */
keyword_as_ident: MIGRATE ;   /* 1220 */
keyword_as_ident: MINUTE ;   /* 1221 */
keyword_as_ident: MIN_ROWS ;   /* 1222 */
keyword_as_ident: MODE ;   /* 1223 */
keyword_as_ident: MODIFY ;   /* 1224 */
keyword_as_ident: MONTH ;   /* 1225 */
keyword_as_ident: MULTILINESTRING ;   /* 1226 */
keyword_as_ident: MULTIPOINT ;   /* 1227 */
keyword_as_ident: MULTIPOLYGON ;   /* 1228 */
keyword_as_ident: MUTEX ;   /* 1229 */
keyword_as_ident: MYSQL_ERRNO ;   /* 1230 */
keyword_as_ident: NAME ;   /* 1231 */
keyword_as_ident: NAMES ;   /* 1232 */
keyword_as_ident: NATIONAL ;   /* 1233 */
keyword_as_ident: NCHAR ;   /* 1234 */
keyword_as_ident: NDB ;   /* 1235 */
keyword_as_ident: NDBCLUSTER ;   /* 1236 */
keyword_as_ident: NESTED ;   /* 1237 */
keyword_as_ident: NETWORK_NAMESPACE ;   /* 1238 */
keyword_as_ident: NEVER ;   /* 1239 */
keyword_as_ident: NEW ;   /* 1240 */
keyword_as_ident: NEXT ;   /* 1241 */
keyword_as_ident: NODEGROUP ;   /* 1242 */
keyword_as_ident: NONBLOCKING ;   /* 1243 */
keyword_as_ident: NONE ;   /* 1244 */
keyword_as_ident: NOWAIT ;   /* 1245 */
keyword_as_ident: NO_WAIT ;   /* 1246 */
keyword_as_ident: NULLS ;   /* 1247 */
keyword_as_ident: NUMBER ;   /* 1248 */
keyword_as_ident: NVARCHAR ;   /* 1249 */
keyword_as_ident: OFF ;   /* 1250 */
keyword_as_ident: OFFSET ;   /* 1251 */
keyword_as_ident: OJ ;   /* 1252 */
keyword_as_ident: OLD ;   /* 1253 */
keyword_as_ident: OLD_PASSWORD ;   /* 1254 */
keyword_as_ident: ONE ;   /* 1255 */
keyword_as_ident: ONLY ;   /* 1256 */
keyword_as_ident: OPEN ;   /* 1257 */
keyword_as_ident: OPTIONAL ;   /* 1258 */
keyword_as_ident: OPTIONS ;   /* 1259 */
keyword_as_ident: ORDINALITY ;   /* 1260 */
keyword_as_ident: ORGANIZATION ;   /* 1261 */
keyword_as_ident: OTHERS ;   /* 1262 */
keyword_as_ident: OWNER ;   /* 1263 */
keyword_as_ident: PACK_KEYS ;   /* 1264 */
keyword_as_ident: PAGE ;   /* 1265 */
keyword_as_ident: PARALLEL ;   /* 1266 */
keyword_as_ident: PARAMETERS ;   /* 1267 */
keyword_as_ident: PARSER ;   /* 1268 */
keyword_as_ident: PARSE_TREE ;   /* 1269 */
keyword_as_ident: PARTIAL ;   /* 1270 */
keyword_as_ident: PARTITIONING ;   /* 1271 */
keyword_as_ident: PARTITIONS ;   /* 1272 */
keyword_as_ident: PASSWORD ;   /* 1273 */
keyword_as_ident: PASSWORD_LOCK_TIME ;   /* 1274 */
keyword_as_ident: PATH ;   /* 1275 */
keyword_as_ident: PERSIST ;   /* 1276 */
keyword_as_ident: PERSIST_ONLY ;   /* 1277 */
keyword_as_ident: PHASE ;   /* 1278 */
keyword_as_ident: PLUGIN ;   /* 1279 */
keyword_as_ident: PLUGINS ;   /* 1280 */
keyword_as_ident: PLUGIN_DIR ;   /* 1281 */
keyword_as_ident: POINT ;   /* 1282 */
keyword_as_ident: POLYGON ;   /* 1283 */
keyword_as_ident: PORT ;   /* 1284 */
keyword_as_ident: PRECEDING ;   /* 1285 */
keyword_as_ident: PRESERVE ;   /* 1286 */
keyword_as_ident: PREV ;   /* 1287 */
keyword_as_ident: PRIVILEGES ;   /* 1288 */
keyword_as_ident: PRIVILEGE_CHECKS_USER ;   /* 1289 */
keyword_as_ident: PROCESS ;   /* 1290 */
keyword_as_ident: PROCESSLIST ;   /* 1291 */
keyword_as_ident: PROFILE ;   /* 1292 */
keyword_as_ident: PROFILES ;   /* 1293 */
keyword_as_ident: PROXY ;   /* 1294 */
keyword_as_ident: QUALIFY ;   /* 1295 */
keyword_as_ident: QUARTER ;   /* 1296 */
keyword_as_ident: QUERY ;   /* 1297 */
keyword_as_ident: ANALYZE ;   /* 1298 */
keyword_as_ident: RANDOM ;   /* 1299 */
keyword_as_ident: READ_ONLY ;   /* 1300 */
keyword_as_ident: REBUILD ;   /* 1301 */
keyword_as_ident: RECOVER ;   /* 1302 */
keyword_as_ident: REDOFILE ;   /* 1303 */
keyword_as_ident: REDO_BUFFER_SIZE ;   /* 1304 */
keyword_as_ident: REDUNDANT ;   /* 1305 */
keyword_as_ident: REFERENCE ;   /* 1306 */
keyword_as_ident: REGISTRATION ;   /* 1307 */
keyword_as_ident: RELATIONAL ;   /* 1308 */
keyword_as_ident: RELAY ;   /* 1309 */
keyword_as_ident: RELAYLOG ;   /* 1310 */
keyword_as_ident: RELAY_LOG_FILE ;   /* 1311 */
keyword_as_ident: RELAY_LOG_POS ;   /* 1312 */
keyword_as_ident: RELAY_THREAD ;   /* 1313 */
keyword_as_ident: RELOAD ;   /* 1314 */
keyword_as_ident: REMOVE ;   /* 1315 */
keyword_as_ident: REORGANIZE ;   /* 1316 */
keyword_as_ident: REPEATABLE ;   /* 1317 */
keyword_as_ident: REPLICA ;   /* 1318 */
keyword_as_ident: REPLICAS ;   /* 1319 */
keyword_as_ident: REPLICATE_DO_DB ;   /* 1320 */
keyword_as_ident: REPLICATE_DO_TABLE ;   /* 1321 */
keyword_as_ident: REPLICATE_IGNORE_DB ;   /* 1322 */
keyword_as_ident: REPLICATE_IGNORE_TABLE ;   /* 1323 */
keyword_as_ident: REPLICATE_REWRITE_DB ;   /* 1324 */
keyword_as_ident: REPLICATE_WILD_DO_TABLE ;   /* 1325 */
keyword_as_ident: REPLICATE_WILD_IGNORE_TABLE ;   /* 1326 */
keyword_as_ident: REPLICATION ;   /* 1327 */
keyword_as_ident: REQUIRE_ROW_FORMAT ;   /* 1328 */
keyword_as_ident: REQUIRE_TABLE_PRIMARY_KEY_CHECK ;   /* 1329 */
keyword_as_ident: RESOURCE ;   /* 1330 */
keyword_as_ident: RESPECT ;   /* 1331 */
keyword_as_ident: RESTORE ;   /* 1332 */
keyword_as_ident: RESUME ;   /* 1333 */
keyword_as_ident: RETAIN ;   /* 1334 */
keyword_as_ident: RETURNED_SQLSTATE ;   /* 1335 */
keyword_as_ident: RETURNING ;   /* 1336 */
keyword_as_ident: RETURNS ;   /* 1337 */
keyword_as_ident: REUSE ;   /* 1338 */
keyword_as_ident: REVERSE ;   /* 1339 */
keyword_as_ident: ROLE ;   /* 1340 */
keyword_as_ident: ROLLUP ;   /* 1341 */
keyword_as_ident: ROTATE ;   /* 1342 */
keyword_as_ident: ROUTINE ;   /* 1343 */
keyword_as_ident: ROW_COUNT ;   /* 1344 */
keyword_as_ident: ROW_FORMAT ;   /* 1345 */
keyword_as_ident: RTREE ;   /* 1346 */
keyword_as_ident: S3 ;   /* 1347 */
keyword_as_ident: SCHEDULE ;   /* 1348 */
keyword_as_ident: SCHEMA_NAME ;   /* 1349 */
keyword_as_ident: SECOND ;   /* 1350 */
keyword_as_ident: SECONDARY ;   /* 1351 */
keyword_as_ident: SECONDARY_ENGINE ;   /* 1352 */
keyword_as_ident: SECONDARY_ENGINE_ATTRIBUTE ;   /* 1353 */
keyword_as_ident: SECONDARY_LOAD ;   /* 1354 */
keyword_as_ident: SECONDARY_UNLOAD ;   /* 1355 */
keyword_as_ident: SECURITY ;   /* 1356 */
keyword_as_ident: SERIAL ;   /* 1357 */
keyword_as_ident: SERIALIZABLE ;   /* 1358 */
keyword_as_ident: SERVER ;   /* 1359 */
keyword_as_ident: SESSION ;   /* 1360 */
keyword_as_ident: SHARE ;   /* 1361 */
keyword_as_ident: SIMPLE ;   /* 1362 */
keyword_as_ident: SKIP ;   /* 1363 */
keyword_as_ident: SLOW ;   /* 1364 */
keyword_as_ident: SNAPSHOT ;   /* 1365 */
keyword_as_ident: SOCKET ;   /* 1366 */
keyword_as_ident: DESCRIBE ;   /* 1367 */
keyword_as_ident: SONAME ;   /* 1368 */
keyword_as_ident: SOURCE ;   /* 1369 */
keyword_as_ident: SOURCE_AUTO_POSITION ;   /* 1370 */
keyword_as_ident: SOURCE_BIND ;   /* 1371 */
keyword_as_ident: SOURCE_COMPRESSION_ALGORITHMS ;   /* 1372 */
keyword_as_ident: SOURCE_CONNECTION_AUTO_FAILOVER ;   /* 1373 */
keyword_as_ident: SOURCE_CONNECT_RETRY ;   /* 1374 */
keyword_as_ident: SOURCE_DELAY ;   /* 1375 */
keyword_as_ident: SOURCE_HEARTBEAT_PERIOD ;   /* 1376 */
keyword_as_ident: SOURCE_HOST ;   /* 1377 */
keyword_as_ident: SOURCE_LOG_FILE ;   /* 1378 */
keyword_as_ident: SOURCE_LOG_POS ;   /* 1379 */
keyword_as_ident: SOURCE_PASSWORD ;   /* 1380 */
keyword_as_ident: SOURCE_PORT ;   /* 1381 */
keyword_as_ident: SOURCE_PUBLIC_KEY_PATH ;   /* 1382 */
keyword_as_ident: SOURCE_RETRY_COUNT ;   /* 1383 */
keyword_as_ident: SOURCE_SSL ;   /* 1384 */
keyword_as_ident: SOURCE_SSL_CA ;   /* 1385 */
keyword_as_ident: SOURCE_SSL_CAPATH ;   /* 1386 */
keyword_as_ident: SOURCE_SSL_CERT ;   /* 1387 */
keyword_as_ident: SOURCE_SSL_CIPHER ;   /* 1388 */
keyword_as_ident: SOURCE_SSL_CRL ;   /* 1389 */
keyword_as_ident: SOURCE_SSL_CRLPATH ;   /* 1390 */
keyword_as_ident: SOURCE_SSL_KEY ;   /* 1391 */
keyword_as_ident: SOURCE_SSL_VERIFY_SERVER_CERT ;   /* 1392 */
keyword_as_ident: SOURCE_TLS_CIPHERSUITES ;   /* 1393 */
keyword_as_ident: SOURCE_TLS_VERSION ;   /* 1394 */
keyword_as_ident: SOURCE_USER ;   /* 1395 */
keyword_as_ident: SOURCE_ZSTD_COMPRESSION_LEVEL ;   /* 1396 */
keyword_as_ident: SQL_AFTER_GTIDS ;   /* 1397 */
keyword_as_ident: SQL_AFTER_MTS_GAPS ;   /* 1398 */
keyword_as_ident: SQL_BEFORE_GTIDS ;   /* 1399 */
keyword_as_ident: SQL_THREAD ;   /* 1400 */
keyword_as_ident: SQL_TSI_DAY ;   /* 1401 */
keyword_as_ident: SQL_TSI_HOUR ;   /* 1402 */
keyword_as_ident: SQL_TSI_MINUTE ;   /* 1403 */
keyword_as_ident: SQL_TSI_MONTH ;   /* 1404 */
keyword_as_ident: SQL_TSI_QUARTER ;   /* 1405 */
keyword_as_ident: SQL_TSI_SECOND ;   /* 1406 */
keyword_as_ident: SQL_TSI_WEEK ;   /* 1407 */
keyword_as_ident: SQL_TSI_YEAR ;   /* 1408 */
keyword_as_ident: SRID ;   /* 1409 */
keyword_as_ident: STACKED ;   /* 1410 */
keyword_as_ident: STARTS ;   /* 1411 */
keyword_as_ident: STATS_AUTO_RECALC ;   /* 1412 */
keyword_as_ident: STATS_PERSISTENT ;   /* 1413 */
keyword_as_ident: STATS_SAMPLE_PAGES ;   /* 1414 */
keyword_as_ident: STATUS ;   /* 1415 */
keyword_as_ident: STORAGE ;   /* 1416 */
keyword_as_ident: STREAM ;   /* 1417 */
keyword_as_ident: STRICT_LOAD ;   /* 1418 */
keyword_as_ident: STRING ;   /* 1419 */
keyword_as_ident: SUBCLASS_ORIGIN ;   /* 1420 */
keyword_as_ident: SUBJECT ;   /* 1421 */
keyword_as_ident: SUBPARTITION ;   /* 1422 */
keyword_as_ident: SUBPARTITIONS ;   /* 1423 */
keyword_as_ident: SUPER ;   /* 1424 */
keyword_as_ident: SUSPEND ;   /* 1425 */
keyword_as_ident: SWAPS ;   /* 1426 */
keyword_as_ident: SWITCHES ;   /* 1427 */
keyword_as_ident: TABLES ;   /* 1428 */
keyword_as_ident: TABLESAMPLE ;   /* 1429 */
keyword_as_ident: TABLESPACE ;   /* 1430 */
keyword_as_ident: TABLE_CHECKSUM ;   /* 1431 */
keyword_as_ident: TABLE_NAME ;   /* 1432 */
keyword_as_ident: TEMPORARY ;   /* 1433 */
keyword_as_ident: TEMPTABLE ;   /* 1434 */
keyword_as_ident: TEXT ;   /* 1435 */
keyword_as_ident: THAN ;   /* 1436 */
keyword_as_ident: THREAD_PRIORITY ;   /* 1437 */
keyword_as_ident: TIES ;   /* 1438 */
keyword_as_ident: TIME ;   /* 1439 */
keyword_as_ident: TIMESTAMP ;   /* 1440 */
keyword_as_ident: TLS ;   /* 1441 */
keyword_as_ident: TRANSACTION ;   /* 1442 */
keyword_as_ident: TRIGGERS ;   /* 1443 */
keyword_as_ident: TYPE ;   /* 1444 */
keyword_as_ident: TYPES ;   /* 1445 */
keyword_as_ident: UNBOUNDED ;   /* 1446 */
keyword_as_ident: UNCOMMITTED ;   /* 1447 */
keyword_as_ident: UNDEFINED ;   /* 1448 */
keyword_as_ident: UNDOFILE ;   /* 1449 */
keyword_as_ident: UNDO_BUFFER_SIZE ;   /* 1450 */
keyword_as_ident: UNKNOWN ;   /* 1451 */
keyword_as_ident: UNREGISTER ;   /* 1452 */
keyword_as_ident: UNTIL ;   /* 1453 */
keyword_as_ident: UPGRADE ;   /* 1454 */
keyword_as_ident: URI ;   /* 1455 */
keyword_as_ident: URL ;   /* 1456 */
keyword_as_ident: USER ;   /* 1457 */
keyword_as_ident: USER_RESOURCES ;   /* 1458 */
keyword_as_ident: USE_FRM ;   /* 1459 */
keyword_as_ident: VALIDATION ;   /* 1460 */
keyword_as_ident: VALUE ;   /* 1461 */
keyword_as_ident: VARIABLES ;   /* 1462 */
keyword_as_ident: VCPU ;   /* 1463 */
keyword_as_ident: VECTOR ;   /* 1464 */
keyword_as_ident: VERIFY_KEY_CONSTRAINTS ;   /* 1465 */
keyword_as_ident: VIEW ;   /* 1466 */
keyword_as_ident: VISIBLE ;   /* 1467 */
keyword_as_ident: WAIT ;   /* 1468 */
keyword_as_ident: WARNINGS ;   /* 1469 */
keyword_as_ident: WEEK ;   /* 1470 */
keyword_as_ident: WEIGHT_STRING ;   /* 1471 */
keyword_as_ident: WITHOUT ;   /* 1472 */
keyword_as_ident: WORK ;   /* 1473 */
keyword_as_ident: WRAPPER ;   /* 1474 */
keyword_as_ident: X509 ;   /* 1475 */
keyword_as_ident: XID ;   /* 1476 */
keyword_as_ident: XML ;   /* 1477 */
keyword_as_ident: YEAR ;   /* 1478 */
keyword_as_ident: ZONE ;   /* 1479 */
keyword_as_ident_nolabel: DUAL ;   /* 1480 */
keyword_as_ident_nolabel: BEGIN ;   /* 1481 */
keyword_as_ident_nolabel: BYTE ;   /* 1482 */
keyword_as_ident_nolabel: CACHE ;   /* 1483 */
keyword_as_ident_nolabel: CHARSET ;   /* 1484 */
keyword_as_ident_nolabel: CHECKSUM ;   /* 1485 */
keyword_as_ident_nolabel: CLONE ;   /* 1486 */
keyword_as_ident_nolabel: COMMENT ;   /* 1487 */
keyword_as_ident_nolabel: COMMIT ;   /* 1488 */
keyword_as_ident_nolabel: CONTAINS ;   /* 1489 */
keyword_as_ident_nolabel: DEALLOCATE ;   /* 1490 */
keyword_as_ident_nolabel: DO ;   /* 1491 */
keyword_as_ident_nolabel: EXECUTE ;   /* 1492 */
keyword_as_ident_nolabel: FLUSH ;   /* 1493 */
keyword_as_ident_nolabel: FOLLOWS ;   /* 1494 */
keyword_as_ident_nolabel: HANDLER ;   /* 1495 */
keyword_as_ident_nolabel: HELP ;   /* 1496 */
keyword_as_ident_nolabel: IMPORT ;   /* 1497 */
keyword_as_ident_nolabel: INSTALL ;   /* 1498 */
keyword_as_ident_nolabel: LANGUAGE ;   /* 1499 */
keyword_as_ident_nolabel: NO ;   /* 1500 */
keyword_as_ident_nolabel: PRECEDES ;   /* 1501 */
keyword_as_ident_nolabel: PREPARE ;   /* 1502 */
keyword_as_ident_nolabel: REPAIR ;   /* 1503 */
keyword_as_ident_nolabel: RESET ;   /* 1504 */
keyword_as_ident_nolabel: RESTART ;   /* 1505 */
keyword_as_ident_nolabel: ROLLBACK ;   /* 1506 */
keyword_as_ident_nolabel: SAVEPOINT ;   /* 1507 */
keyword_as_ident_nolabel: SHUTDOWN ;   /* 1508 */
keyword_as_ident_nolabel: SIGNED ;   /* 1509 */
keyword_as_ident_nolabel: SLAVE ;   /* 1510 */
keyword_as_ident_nolabel: START ;   /* 1511 */
keyword_as_ident_nolabel: STOP ;   /* 1512 */
keyword_as_ident_nolabel: TRUNCATE ;   /* 1513 */
keyword_as_ident_nolabel: EMPTY ;   /* 1514 */
keyword_as_ident_nolabel: UNINSTALL ;   /* 1515 */
keyword_as_ident_nolabel: XA ;   /* 1516 */
keyword_after_dot: ADD ;   /* 1517 */
keyword_after_dot: ALL ;   /* 1518 */
keyword_after_dot: ALTER ;   /* 1519 */
keyword_after_dot: QUICK ;   /* 1520 */
keyword_after_dot: ASC ;   /* 1521 */
keyword_after_dot: BEFORE ;   /* 1522 */
keyword_after_dot: BETWEEN ;   /* 1523 */
keyword_after_dot: BINARY ;   /* 1524 */
keyword_after_dot: CALL ;   /* 1525 */
keyword_after_dot: CASCADE ;   /* 1526 */
keyword_after_dot: CASE ;   /* 1527 */
keyword_after_dot: CHANGE ;   /* 1528 */
keyword_after_dot: CHARACTER ;   /* 1529 */
keyword_after_dot: CHECK ;   /* 1530 */
keyword_after_dot: COLLATE ;   /* 1531 */
keyword_after_dot: COLUMN ;   /* 1532 */
keyword_after_dot: CONDITION ;   /* 1533 */
keyword_after_dot: CONSTRAINT ;   /* 1534 */
keyword_after_dot: CONTINUE ;   /* 1535 */
keyword_after_dot: CONVERT ;   /* 1536 */
keyword_after_dot: CREATE ;   /* 1537 */
keyword_after_dot: CROSS ;   /* 1538 */
keyword_after_dot: CUBE ;   /* 1539 */
keyword_after_dot: CURSOR ;   /* 1540 */
keyword_after_dot: ANY ;   /* 1541 */
keyword_after_dot: DECIMAL ;   /* 1542 */
keyword_after_dot: DECLARE ;   /* 1543 */
keyword_after_dot: DELETE ;   /* 1544 */
keyword_after_dot: DESC ;   /* 1545 */
keyword_after_dot: SOME ;   /* 1546 */
keyword_after_dot: DISTINCT ;   /* 1547 */
keyword_after_dot: DIV ;   /* 1548 */
keyword_after_dot: DOUBLE ;   /* 1549 */
keyword_after_dot: DROP ;   /* 1550 */
keyword_after_dot: ASCII ;   /* 1551 */
keyword_after_dot: EACH ;   /* 1552 */
keyword_after_dot: ELSE ;   /* 1553 */
keyword_after_dot: ELSEIF ;   /* 1554 */
keyword_after_dot: UNICODE ;   /* 1555 */
keyword_after_dot: END ;   /* 1556 */
keyword_after_dot: ESCAPE ;   /* 1557 */
keyword_after_dot: EXCEPT ;   /* 1558 */
keyword_after_dot: EXISTS ;   /* 1559 */
keyword_after_dot: EXIT ;   /* 1560 */
keyword_after_dot: EXPLAIN ;   /* 1561 */
keyword_after_dot: FALSE ;   /* 1562 */
keyword_after_dot: FETCH ;   /* 1563 */
keyword_after_dot: FLOAT ;   /* 1564 */
keyword_after_dot: FOR ;   /* 1565 */
keyword_after_dot: FORCE ;   /* 1566 */
keyword_after_dot: FOREIGN ;   /* 1567 */
keyword_after_dot: FROM ;   /* 1568 */
keyword_after_dot: FULLTEXT ;   /* 1569 */
keyword_after_dot: FUNCTION ;   /* 1570 */
keyword_after_dot: GET ;   /* 1571 */
keyword_after_dot: GRANT ;   /* 1572 */
keyword_after_dot: GROUP ;   /* 1573 */
keyword_after_dot: HAVING ;   /* 1574 */
keyword_after_dot: IGNORE ;   /* 1575 */
keyword_after_dot: IN ;   /* 1576 */
keyword_after_dot: INDEX ;   /* 1577 */
keyword_after_dot: INNER ;   /* 1578 */
keyword_after_dot: INTEGER ;   /* 1579 */
keyword_after_dot: INTERVAL ;   /* 1580 */
keyword_after_dot: INTO ;   /* 1581 */
keyword_after_dot: IS ;   /* 1582 */
keyword_after_dot: JOIN ;   /* 1583 */
keyword_after_dot: KEY ;   /* 1584 */
keyword_after_dot: KEYS ;   /* 1585 */
keyword_after_dot: LIKE ;   /* 1586 */
keyword_after_dot: LIMIT ;   /* 1587 */
keyword_after_dot: LOCK ;   /* 1588 */
keyword_after_dot: ORDER ;   /* 1589 */
keyword_after_dot: PRIMARY ;   /* 1590 */
keyword_after_dot: SELECT ;   /* 1591 */
keyword_after_dot: SET ;   /* 1592 */
keyword_after_dot: SOUNDS ;   /* 1593 */
keyword_after_dot: SQL_BUFFER_RESULT ;   /* 1594 */
keyword_after_dot: SQL_NO_CACHE ;   /* 1595 */
keyword_after_dot: TABLE ;   /* 1596 */
keyword_after_dot: TIMESTAMPADD ;   /* 1597 */
keyword_after_dot: TIMESTAMPDIFF ;   /* 1598 */
keyword_after_dot: TRUE ;   /* 1599 */
keyword_after_dot: UPDATE ;   /* 1600 */
keyword_after_dot: WHERE ;   /* 1601 */
keyword_after_dot: WITH ;   /* 1602 */
