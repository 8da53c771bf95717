-- Stands in for the HERE_FLOW_NE database on SQL Server: its dbo tables, for H2 in MSSQLServer mode.
CREATE SCHEMA IF NOT EXISTS dbo;

CREATE TABLE IF NOT EXISTS dbo.CAFO_FAC (
    PK varchar(255) NOT NULL PRIMARY KEY,
    FacilitySiteName varchar(255),
    FacilityAltName varchar(255),
    FacilityInfoURL varchar(255),
    FacilityRegistryID varchar(255),
    StateFacilityID varchar(255)
);

CREATE TABLE IF NOT EXISTS dbo.CAFO_ADD (
    PK varchar(255) NOT NULL PRIMARY KEY,
    FK varchar(255) NOT NULL REFERENCES dbo.CAFO_FAC (PK),
    LocationAddress varchar(255),
    SupplementalAddress varchar(255),
    LocalityName varchar(255),
    CountyName varchar(255),
    StateName varchar(255),
    StateUSPSCode varchar(255),
    AddressPostalCode varchar(255)
);

CREATE TABLE IF NOT EXISTS dbo.CAFO_GEO (
    PK varchar(255) NOT NULL PRIMARY KEY,
    FK varchar(255) NOT NULL REFERENCES dbo.CAFO_FAC (PK),
    Latitude varchar(10) NOT NULL,
    Longitude varchar(11) NOT NULL,
    HorizAccurValue varchar(255),
    HorizAccurUnitCode varchar(255),
    HorizAccurUnitCodeListID varchar(255),
    HorizAccurUnitName varchar(255),
    PrecText varchar(255),
    ResultQualCode varchar(255),
    ResultQualCodeListID varchar(255),
    ResultQualName varchar(255),
    HorizMethodIDCode varchar(255),
    HorizMethodIDCodeListID varchar(255),
    HorizMethodName varchar(255),
    HorizMethodDesc varchar(255),
    HorizMethodDeviations varchar(255),
    HydrologicUnitCode varchar(255),
    LocationComments varchar(255)
);

CREATE TABLE IF NOT EXISTS dbo.CAFO_ANIMAL (
    PK varchar(255) NOT NULL PRIMARY KEY,
    FK varchar(255) NOT NULL REFERENCES dbo.CAFO_FAC (PK),
    AnimalTypeCode varchar(255),
    AnimalTypeName varchar(255),
    TotalNumsEachLivestock varchar(50),
    OpenCount varchar(50),
    HousedUnderRoofCount varchar(50)
);

CREATE TABLE IF NOT EXISTS dbo.CAFO_REG_DTLS (
    PK varchar(255) NOT NULL PRIMARY KEY,
    FK varchar(255) NOT NULL REFERENCES dbo.CAFO_FAC (PK),
    DischrgFromProdArea varchar(255),
    AuthorizedDischarge varchar(255),
    UnauthorizedDischarge varchar(255),
    PermittingAuthRepRecDate varchar(255),
    IsAnimalFacilityTypeCAFO varchar(255),
    LiqManureValue varchar(255),
    LiqManureUnitCode varchar(255),
    LiqManureUnitCodeListID varchar(255),
    LiqManureUnitName varchar(255),
    LiqManurePrec varchar(255),
    LiqManureResultCode varchar(255),
    LiqManureResultCodeListID varchar(255),
    LiqManureResultName varchar(255),
    LiqManureTranValue varchar(255),
    LiqManureTranUnitCode varchar(255),
    LiqManureTranUnitCodeListID varchar(255),
    LiqManureTranUnitName varchar(255),
    LiqManureTranPrec varchar(255),
    LiqManureTranResultCode varchar(255),
    LiqManureTranResultCodeListID varchar(255),
    LiqManureTranResultName varchar(255),
    SolManureValue varchar(255),
    SolManureUnitCode varchar(255),
    SolManureUnitCodeListID varchar(255),
    SolManureUnitName varchar(255),
    SolManurePrec varchar(255),
    SolManureResultCode varchar(255),
    SolManureResultCodeListID varchar(255),
    SolManureResultName varchar(255),
    SolManureTranValue varchar(255),
    SolManureTranUnitCode varchar(255),
    SolManureTranUnitCodeListID varchar(255),
    SolManureTranUnitName varchar(255),
    SolManureTranPrec varchar(255),
    SolManureTranResultCode varchar(255),
    SolManureTranResultCodeListID varchar(255),
    SolManureTranResultName varchar(255),
    NMPDevCertPlanApproved varchar(255),
    TotalNumAcresNMPIdentified varchar(255),
    TotalNumAcresUsedLandApp varchar(255)
);

CREATE TABLE IF NOT EXISTS dbo.CAFO_PERMIT (
    PK varchar(255) NOT NULL PRIMARY KEY,
    FK varchar(255) NOT NULL REFERENCES dbo.CAFO_REG_DTLS (PK),
    PermitId varchar(255),
    PermitName varchar(255),
    OtherPermitId varchar(255),
    ProgramName varchar(255),
    PermitTypeCode varchar(255),
    PermitTypeCodeListID varchar(255),
    PermitTypeName varchar(255)
);
