-- Two Cattle facilities (F1 also keeps Swine) and one Swine facility.
INSERT INTO dbo.CAFO_FAC VALUES ('F1', 'North Farm', 'North', 'http://north.example', 'REG1', 'ST1');
INSERT INTO dbo.CAFO_FAC VALUES ('F2', 'South Farm', NULL, NULL, NULL, 'ST2');
INSERT INTO dbo.CAFO_FAC VALUES ('F3', 'Pig Farm', NULL, NULL, 'REG3', 'ST3');
INSERT INTO dbo.CAFO_ADD VALUES ('A1', 'F1', '1 Road', NULL, 'Lincoln', 'Lancaster', 'Nebraska', 'NE', '68501');
INSERT INTO dbo.CAFO_ADD VALUES ('A2', 'F2', '2 Road', 'Box 2', 'Omaha', 'Douglas', 'Nebraska', 'NE', '68102');
INSERT INTO dbo.CAFO_GEO VALUES ('G1', 'F1', '40.81', '-96.70', '10', 'm', 'UNITS', 'meters', '2', 'Q', 'QUALS', 'qualified',
    'GPS', 'METHODS', 'GPS fix', 'handheld', 'none', '10200203', 'gate');
INSERT INTO dbo.CAFO_GEO VALUES ('G2', 'F2', '41.25', '-95.93', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,
    NULL, NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO dbo.CAFO_REG_DTLS (PK, FK, DischrgFromProdArea, AuthorizedDischarge, UnauthorizedDischarge, PermittingAuthRepRecDate,
    IsAnimalFacilityTypeCAFO, LiqManureValue, LiqManureUnitCode, SolManureValue, SolManureResultCode, NMPDevCertPlanApproved,
    TotalNumAcresNMPIdentified, TotalNumAcresUsedLandApp)
    VALUES ('R1', 'F1', 'N', 'Y', 'N', '2021-03-04 00:00:00', 'Y', '500', 'gal', '20', 'E', 'Y', '120.0', '80');
INSERT INTO dbo.CAFO_REG_DTLS (PK, FK, PermittingAuthRepRecDate) VALUES ('R2', 'F2', '2022-11-30');
INSERT INTO dbo.CAFO_PERMIT VALUES ('P1', 'R1', 'NE0001', 'Main permit', 'OTHER1', 'NPDES', 'GP', 'TYPES', 'General');
INSERT INTO dbo.CAFO_PERMIT VALUES ('P2', 'R2', 'NE0002', NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO dbo.CAFO_ANIMAL VALUES ('N1', 'F1', 'CAT', 'Cattle', '1200', '200', '1000');
INSERT INTO dbo.CAFO_ANIMAL VALUES ('N2', 'F1', 'SWI', 'Swine', '50', NULL, NULL);
INSERT INTO dbo.CAFO_ANIMAL VALUES ('N3', 'F2', 'CAT', 'Cattle', '300', NULL, NULL);
INSERT INTO dbo.CAFO_ANIMAL VALUES ('N4', 'F3', 'SWI', 'Swine', '4000', '0', '4000');
