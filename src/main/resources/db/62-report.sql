-- Reports (service REPORT): the report server cron task (ActuateUpdateCronTask) adds each security
-- group not yet in sync with the report server and flags it (MAXGROUPS.ACTUATEINSYNC).

MERGE INTO MAXSYSCOLUMNS (TBNAME, NAME, COLNO, MAXTYPE, LENGTH, SCALE, NULLS, COLUMNTITLE, DEFAULTVALUE, PERSISTENT) KEY (TBNAME, NAME) VALUES
  ('MAXGROUPS', 'ACTUATEINSYNC', 4, 'YORN', 1, 0, 'N', 'In sync with the report server', 'N', 'Y');
